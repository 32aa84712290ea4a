/*
 * Chinese bundle for the Locale zh_CN (language zh, country CN) that gives the ten keys of the
 * base CompRes bundle values written as Unicode escapes.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    /**
     * A lookup for zh_CN tries CompRes_zh_CN before CompRes_zh and CompRes, so the pairs returned
     * here take precedence over the base texts.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Required_ALL", "\u5fc5\u9700"
        }, {
            "Complete_ALL", "\u5b8c\u5168"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"
        }, {
            "Complete_DESC_ALL", "\u5b8c\u5168"
        }, {
            "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"
        }, {
            "Typical_ALL", "\u5178\u578b"
        }, {
            "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"
        }, {
            "Typical_DESC_ALL", "\u5178\u578b"
        }, {
            "COMPONENT_DESC_ALL", "\u6b64\u5e93\u63d0\u4f9b\u4e86\u66f4\u591a\u7684\u57fa\u4e8e Java \u57fa\u7840\u7c7b\n\u7684\u7528\u6237\u754c\u9762\u63a7\u4ef6\u3002"
        }, {
            "Custom_ALL", "\u81ea\u5b9a\u4e49"
        }
    };

}
