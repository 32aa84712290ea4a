/*
 * Supplies Japanese values for ten string keys as a ListResourceBundle; ResourceBundle.getBundle
 * picks this class when the requested locale's language is Japanese, and keys absent here fall
 * back to the parent bundle chain.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /**
     * Returns the same static array on every call; ListResourceBundle reads it once to build its
     * key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        {
            "Required_ALL", "\u5FC5\u9808"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Minimal_ALL", "\u6700\u5C0F"
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "Typical_DESC_ALL", "\u6A19\u6E96"
        }, {
            "COMPONENT_DESC_ALL", "Java\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0\u304B\u3089\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u3092\u53EF\u80FD\u306B\u3057\u307E\u3059"
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }
    };
}
