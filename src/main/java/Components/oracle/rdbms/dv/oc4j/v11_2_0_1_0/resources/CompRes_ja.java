/*
 * Japanese variant of the base bundle, giving the setup-type labels and component description for
 * that locale under the same keys.
 */
package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents;
    
    public Object[][] getContents() {
        // The table is built once in the static initializer, so every call sees the same rows.
        return CompRes_ja.contents;
    }
    
    static {
        // Values are written as Java Unicode escapes; getString returns the resulting characters,
        // not the escape text, and cs_jdbcPrefix_ALL comes from the parent.
        contents = new Object[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "\u6700\u5c0f" }, { "COMPONENT_DESC_ALL", "Oracle Database Vault\u306e\u7ba1\u7406Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3" }, { "Complete_ALL", "\u5b8c\u5168" }, { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "\u6a19\u6e96" }, { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" } };
    }
}
