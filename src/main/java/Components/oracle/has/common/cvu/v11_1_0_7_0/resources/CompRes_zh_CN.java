/*
 * Chinese text for the zh_CN locale, covering the setup-type names, their descriptions and the
 * component description, selected by ResourceBundle through the class-name suffix.
 */
package Components.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;


public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {
        {
    "Typical_ALL", "\u5178\u578b"    }
        , {
    "Complete_DESC_ALL", "\u5b8c\u5168"    }
        , {
    "Custom_ALL", "\u81ea\u5b9a\u4e49"    }
        , {
    "COMPONENT_DESC_ALL", "\u6b64\u7ec4\u4ef6\u5305\u542b Cluster Verification Utility \u5f15\u5bfc\u5c06\u4f7f\u7528\u7684\u6587\u4ef6\u3002"    }
        , {
    "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"    }
        , {
    "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"    }
        , {
    "Complete_ALL", "\u5b8c\u5168"    }
        , {
    "Typical_DESC_ALL", "\u5178\u578b"    }
        , {
    "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"    }

    };

    /**
	 * @see java.util.ListResourceBundle#getContents()
	 */

    public Object[][] getContents()
    {
        return contents;
    }

}
