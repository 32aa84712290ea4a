/*
 * Spanish locale bundle that supplies all ten keys of the base CompRes bundle, so no lookup
 * through it falls back to the English texts.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The order differs from the base bundle but does not matter, because lookup goes by key; the
     * Minimal and Typical values use an octal escape for a non-ASCII letter.
     */
    static final Object contents[][] = {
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
            "COMPONENT_DESC_ALL", "Esta biblioteca ofrece controles de interfaz de usuario adicionales\nbasados en Java Foundation Classes."
        }, {
            "Custom_ALL", "Personalizado"
        }
    };

}
