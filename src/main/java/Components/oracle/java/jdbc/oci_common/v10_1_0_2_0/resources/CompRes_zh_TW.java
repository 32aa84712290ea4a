/*
 * Supplies Traditional Chinese values for the zh_TW locale, using the same ten keys as the other
 * locale bundles, so each of these locales answers every key.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Row order does not affect lookups, because ListResourceBundle copies the pairs into a map; a
     * duplicated key would keep the value from its later row.
     */
    static final Object contents[][] =
    {
        {
            "Required_ALL", "\u9700\u8981\u7684"
        }, {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u7684"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u6574"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "Custom_DESC_ALL", "\u81EA\u8A02"
        }, {
            "Typical_DESC_ALL", "\u4E00\u822C"
        }, {
            "COMPONENT_DESC_ALL", "\u555F\u7528\u5F9E Java \u5F9E\u5C6C\u7AEF\u7A0B\u5F0F\u9023\u7DDA\u8CC7\u6599\u5EAB"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }
    };
}
