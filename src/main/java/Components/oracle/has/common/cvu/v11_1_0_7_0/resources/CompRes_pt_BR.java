/*
 * Portuguese text for language pt with country BR; ResourceBundle matches it through the _pt_BR
 * suffix, so a plain pt locale does not select this class.
 */
package Components.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;


public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Nine pairs in which each setup type's name and description match; accented letters and the
     * cedilla are written as octal escapes.
     */
    static final Object[][] contents = {
        {
    "Typical_ALL", "T\355pica"    }
        , {
    "Complete_DESC_ALL", "Concluir"    }
        , {
    "Custom_ALL", "Personalizar"    }
        , {
    "COMPONENT_DESC_ALL", "Esse componente cont\351m arquivos que ser\343o usados no bootstrap do Utilit\341rio de Verifica\347\343o de Cluster."    }
        , {
    "Custom_DESC_ALL", "Personalizar"    }
        , {
    "Minimal_DESC_ALL", "M\355nima"    }
        , {
    "Complete_ALL", "Concluir"    }
        , {
    "Typical_DESC_ALL", "T\355pica"    }
        , {
    "Minimal_ALL", "M\355nima"    }

    };

    /**
	 * @see java.util.ListResourceBundle#getContents()
	 */

    public Object[][] getContents()
    {
        return contents;
    }

}
