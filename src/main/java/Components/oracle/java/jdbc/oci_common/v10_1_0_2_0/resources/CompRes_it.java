/*
 * Italian strings for the ten CompRes keys, which ResourceBundle selects for Italian locales
 * through the _it suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Required_ALL has no _DESC_ALL partner, so the ten keys are five install-type names, four
     * descriptions and the component description.
     */
    static final Object contents[][] =
    {
        {
            "Required_ALL", "Obbligatorio"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Minimal_DESC_ALL", "Minima"
        }, {
            "Complete_DESC_ALL", "Completa"
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }, {
            "Typical_DESC_ALL", "Tipico"
        }, {
            "COMPONENT_DESC_ALL", "consente la connettivit\340 al database da un programma client Java"
        }, {
            "Custom_ALL", "Personalizzata"
        }
    };
}
