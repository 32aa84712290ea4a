/*
 * Simplified Chinese variant of the base bundle for zh_CN, holding the same label and description
 * keys with escaped non-ASCII values.
 */
package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents;
    
    public Object[][] getContents() {
        // Returns the class's single static table; every lookup on this bundle reads from it.
        return CompRes_zh_CN.contents;
    }
    
    static {
        // Escaped characters become ordinary string content; keys not listed here, such as
        // cs_jdbcPrefix_ALL, resolve through the parent chain.
        contents = new Object[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" }, { "COMPONENT_DESC_ALL", "Oracle Database Vault \u7BA1\u7406 Web \u5E94\u7528\u7A0B\u5E8F" }, { "Complete_ALL", "\u5B8C\u5168" }, { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "\u5178\u578B" }, { "Custom_ALL", "\u81EA\u5B9A\u4E49" } };
    }
}
