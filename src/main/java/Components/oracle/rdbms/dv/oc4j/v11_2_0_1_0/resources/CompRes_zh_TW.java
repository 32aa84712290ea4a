/*
 * Traditional Chinese variant of the base bundle for zh_TW, giving values for the same keys and
 * inheriting the JDBC prefix from its parent.
 */
package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents;
    
    public Object[][] getContents() {
        // Hands the static table to ListResourceBundle, which builds its lookup map from it
        // lazily.
        return CompRes_zh_TW.contents;
    }
    
    static {
        // Empty description strings are real entries, so they do not fall back to another bundle.
        contents = new Object[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "\u6700\u5c0f\u7684" }, { "COMPONENT_DESC_ALL", "Oracle Database Vault \u7BA1\u7406 Web \u61C9\u7528\u7A0B\u5F0F" }, { "Complete_ALL", "\u5B8C\u6574" }, { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "\u4E00\u822C" }, { "Custom_ALL", "\u81EA\u8A02" } };
    }
}
