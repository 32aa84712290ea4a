/*
 * Italian variant of the base bundle, with Italian text for the setup-type and description keys.
 */
package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents;
    
    public Object[][] getContents() {
        // Returns the same array object on every call, shared by all instances of this bundle
        // class.
        return CompRes_it.contents;
    }
    
    static {
        // The missing cs_jdbcPrefix_ALL key is served by the parent bundle in the lookup chain.
        contents = new Object[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minima" }, { "COMPONENT_DESC_ALL", "Applicazione Web dell'amministrazione di Oracle Database Vault" }, { "Complete_ALL", "Completa" }, { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Tipico" }, { "Custom_ALL", "Personalizzata" } };
    }
}
