/*
 * Brazilian Portuguese variant of the base bundle, chosen for the pt_BR locale and falling back to
 * pt and then the base bundle for keys it lacks.
 */
package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents;
    
    public Object[][] getContents() {
        // Returns the static table unchanged; the lookup map is built from it once per bundle
        // instance.
        return CompRes_pt_BR.contents;
    }
    
    static {
        // Accented letters use Unicode escapes; cs_jdbcPrefix_ALL is not listed, so the base
        // bundle supplies it.
        contents = new Object[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "M\u00ednima" }, { "COMPONENT_DESC_ALL", "Aplica\u00E7\u00E3o Web de Administra\u00E7\u00E3o do Oracle Database Vault" }, { "Complete_ALL", "Concluir" }, { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "T\u00EDpica" }, { "Custom_ALL", "Personalizar" } };
    }
}
