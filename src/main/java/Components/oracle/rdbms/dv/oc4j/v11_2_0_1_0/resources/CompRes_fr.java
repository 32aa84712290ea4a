/*
 * French variant of the base bundle, supplying French labels for the same keys.
 */
package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents;
    
    public Object[][] getContents() {
        // Each row is a key and value pair; a null key or value in the table would make the first
        // lookup throw NullPointerException.
        return CompRes_fr.contents;
    }
    
    static {
        // Empty description values are kept as entries so they resolve to "" here rather than
        // falling back to the parent.
        contents = new Object[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimale" }, { "COMPONENT_DESC_ALL", "Application Web d'administration Oracle Database Vault" }, { "Complete_ALL", "Compl\u00e8te" }, { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Personnalis\u00e9e" } };
    }
}
