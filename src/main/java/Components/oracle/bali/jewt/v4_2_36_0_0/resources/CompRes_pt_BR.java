/*
 * Brazilian Portuguese bundle for the ten keys of the base CompRes bundle; getBundle picks it for
 * a Locale with language pt and country BR, not for a Locale with language pt alone.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values with octal escapes hold non-ASCII letters, and each _DESC_ key repeats the text of
     * its plain key.
     */
    static final Object contents[][] = {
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
            "COMPONENT_DESC_ALL", "Esta biblioteca oferece controles de interface de usu\341rio adicionais com base nas\n Classes Java Foundation."
        }, {
            "Custom_ALL", "Personalizar"
        }
    };

}
