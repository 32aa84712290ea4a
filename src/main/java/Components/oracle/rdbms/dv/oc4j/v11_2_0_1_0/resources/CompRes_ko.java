/*
 * Korean variant of the base bundle, mapping the same nine keys to Korean values, with the JDBC
 * prefix left to the parent bundle.
 */
package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents;
    
    public Object[][] getContents() {
        // Gives ListResourceBundle the static key and value rows it turns into its lookup map.
        return CompRes_ko.contents;
    }
    
    static {
        // Non-ASCII values are spelled as Unicode escapes; empty descriptions still count as
        // present keys.
        contents = new Object[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "\ucd5c\uc18c" }, { "COMPONENT_DESC_ALL", "Oracle Database Vault \uad00\ub9ac \uc6f9 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8" }, { "Complete_ALL", "\uc804\uccb4" }, { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "\uae30\ubcf8" }, { "Custom_ALL", "\uc0ac\uc6a9\uc790" } };
    }
}
