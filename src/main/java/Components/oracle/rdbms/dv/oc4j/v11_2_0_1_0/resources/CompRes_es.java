/*
 * Spanish variant of the base bundle, mapping the same label and description keys to Spanish text.
 */
package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents;
    
    public Object[][] getContents() {
        // Hands back the static table directly; ResourceBundle turns it into a lookup map the
        // first time a key is requested.
        return CompRes_es.contents;
    }
    
    static {
        // As in the other locales, cs_jdbcPrefix_ALL is absent, so it resolves through the parent
        // bundle.
        contents = new Object[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "M\u00ednima" }, { "COMPONENT_DESC_ALL", "Aplicaci\u00f3n Web de Administraci\u00f3n de Oracle Database Vault" }, { "Complete_ALL", "Completo" }, { "Custom_DESC_ALL", "" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "T\u00edpica" }, { "Custom_ALL", "Personalizado" } };
    }
}
