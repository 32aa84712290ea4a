/*
 * Spanish strings for the ten CompRes keys, which ResourceBundle selects for Spanish locales
 * through the _es suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each _DESC_ALL key repeats the text of its matching _ALL key; for example, Minimal_ALL and
     * Minimal_DESC_ALL share one value. Escapes such as \355 are single characters.
     */
    static final Object contents[][] =
    {
        {
            "Required_ALL", "Necesario"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Minimal_DESC_ALL", "M\355nima"
        }, {
            "Complete_DESC_ALL", "Completo"
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }, {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "COMPONENT_DESC_ALL", "permite la conectividad de bases de datos desde un programa cliente Java"
        }, {
            "Custom_ALL", "Personalizado"
        }
    };
}
