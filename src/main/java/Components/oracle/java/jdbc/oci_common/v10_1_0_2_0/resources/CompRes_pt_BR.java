/*
 * Brazilian Portuguese strings for the pt_BR locale; ResourceBundle searches pt_BR, then a pt
 * bundle if one exists, then the base CompRes.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Complete_ALL and Complete_DESC_ALL share one value, as do the other _ALL and _DESC_ALL
     * pairs; escapes like \363 are single characters.
     */
    static final Object contents[][] =
    {
        {
            "Required_ALL", "Obrigat\363rio"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Minimal_DESC_ALL", "M\355nima"
        }, {
            "Complete_DESC_ALL", "Concluir"
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_DESC_ALL", "Personalizar"
        }, {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "COMPONENT_DESC_ALL", "permite conectividade de banco de dados a partir de um programa cliente Java"
        }, {
            "Custom_ALL", "Personalizar"
        }
    };
}
