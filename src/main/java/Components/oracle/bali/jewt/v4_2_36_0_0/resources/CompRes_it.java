/*
 * Italian locale bundle that maps the ten install-type and description keys of the base CompRes
 * bundle to Italian text.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each _DESC_ key holds the same text as its plain key, and the \n in the description splits
     * it over two lines.
     */
    static final Object contents[][] = {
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
            "COMPONENT_DESC_ALL", "Questa libreria offre controlli di interfaccia utente aggiuntivi basati \nsu Java Foundation Classes."
        }, {
            "Custom_ALL", "Personalizzata"
        }
    };

}
