/*
 * German variant of the base bundle, holding the same setup-type and description keys with German
 * values.
 */
package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents;
    
    public Object[][] getContents() {
        return CompRes_de.contents;
    }
    
    static {
        // There is no cs_jdbcPrefix_ALL entry here, so a lookup of that key falls through to the
        // parent base bundle's value.
        contents = new Object[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" }, { "COMPONENT_DESC_ALL", "Web-Anwendung Oracle Database Vault Administration" }, { "Complete_ALL", "Vollst\u00e4ndige Installation" }, { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Benutzerdefiniert" } };
    }
}
