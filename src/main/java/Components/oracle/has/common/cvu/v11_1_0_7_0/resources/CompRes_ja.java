/*
 * Japanese text for the setup-type names, their descriptions and the component description, picked
 * by ResourceBundle for the ja locale through the class-name suffix.
 */
package Components.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;


public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = {

    {
    "Typical_ALL", "\u6a19\u6e96"    }
        , {
    "Complete_DESC_ALL", "\u5b8c\u5168"    }
        , {
    "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"    }
        , {
    "COMPONENT_DESC_ALL", "\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u306f\u3001Cluster Verification\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fb\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u308b\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u307e\u3059\u3002"    }
        , {
    "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"    }
        , {
    "Minimal_DESC_ALL", "\u6700\u5c0f"    }
        , {
    "Complete_ALL", "\u5b8c\u5168"    }
        , {
    "Typical_DESC_ALL", "\u6a19\u6e96"    }
        , {
    "Minimal_ALL", "\u6700\u5c0f"    }

    };

    /**
	 * @see java.util.ListResourceBundle#getContents()
	 */

    public Object[][] getContents()
    {
        return contents;
    }

}
