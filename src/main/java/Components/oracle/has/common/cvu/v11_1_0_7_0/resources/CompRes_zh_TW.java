/*
 * Chinese text for the zh_TW locale, selected by ResourceBundle through the _zh_TW suffix rather
 * than the zh_CN bundle beside it.
 */
package Components.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;


public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = {
        {
    "Typical_ALL", "\u4e00\u822c"    }
        , {
    "Complete_DESC_ALL", "\u5b8c\u6574"    }
        , {
    "Custom_ALL", "\u81ea\u8a02"    }
        , {
    "COMPONENT_DESC_ALL", "\u6b64\u5143\u4ef6\u5305\u542b\u300c\u53e2\u96c6\u9a57\u8b49\u516c\u7528\u7a0b\u5f0f\u300d\u555f\u52d5\u5b89\u88dd\u529f\u80fd\u6240\u4f7f\u7528\u7684\u6a94\u6848."    }
        , {
    "Custom_DESC_ALL", "\u81ea\u8a02"    }
        , {
    "Minimal_DESC_ALL", "\u6700\u5c0f\u7684"    }
        , {
    "Complete_ALL", "\u5b8c\u6574"    }
        , {
    "Typical_DESC_ALL", "\u4e00\u822c"    }
        , {
    "Minimal_ALL", "\u6700\u5c0f\u7684"    }

    };

    /**
	 * @see java.util.ListResourceBundle#getContents()
	 */

    public Object[][] getContents()
    {
        return contents;
    }

}
