/*
 * Spanish text for the ten keys of CompRes, chosen by ResourceBundle.getBundle for a Spanish
 * locale; a key left out here would be answered by the parent CompRes.
 */
package Components.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Typical_ALL", "T\u00EDpica"},
        {"Complete_DESC_ALL", "Completo"},
        {"Custom_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Minimal_DESC_ALL", "M\u00EDnima"},
        {"Complete_ALL", "Completo"},
        {"cs_errExistingOhome_ALL", "No se puede instalar Oracle 11g Instant Client en un directorio ra\u00EDz de Oracle ya existente. Seleccione una ruta de acceso de directorio diferente donde no haya instalado ning\u00FAn otro producto Oracle."},
        {"Typical_DESC_ALL", "T\u00EDpica"},
        {"Minimal_ALL", "M\u00EDnima"},
        // END OF MATERIAL TO LOCALIZE
    };

    @Override
    public Object[][] getContents() {
        // Values are typed Object, so getString throws ClassCastException for any entry that is
        // not a String; every entry here is a String.
        return contents;
    }
}
