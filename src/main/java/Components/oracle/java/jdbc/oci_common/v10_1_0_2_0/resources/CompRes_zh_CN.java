/*
 * Supplies Simplified Chinese values for the zh_CN locale; ResourceBundle lookup tries this class
 * before more general candidates for that locale.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Hands back the static table itself, not a copy; every key and value must be non-null, or
     * ListResourceBundle fails while building its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        {
            "Required_ALL", "\u5FC5\u9700"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Typical_DESC_ALL", "\u5178\u578B"
        }, {
            "COMPONENT_DESC_ALL", "\u4ECE Java \u5BA2\u6237\u673A\u7A0B\u5E8F\u542F\u7528\u6570\u636E\u5E93\u8FDE\u63A5"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }
    };
}
