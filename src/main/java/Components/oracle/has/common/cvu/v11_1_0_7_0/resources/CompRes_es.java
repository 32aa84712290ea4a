/*
 * Spanish text for the setup-type names, their descriptions and the component description, picked
 * by ResourceBundle for the es locale through the class-name suffix.
 */
package Components.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;


public class CompRes_es extends ListResourceBundle
{

    /**
     * Each setup type's _ALL and _DESC_ALL entries hold the same text; accented letters are
     * written as octal escapes.
     */
    static final Object[][] contents = {
        {
    "Typical_ALL", "T\355pica"    }
        , {
    "Complete_DESC_ALL", "Completo"    }
        , {
    "Custom_ALL", "Personalizado"    }
        , {
    "COMPONENT_DESC_ALL", "Este componente contiene archivos que utilizar\341 la inicializaci\363n de datos de Cluster Verification Utility."    }
        , {
    "Custom_DESC_ALL", "Personalizado"    }
        , {
    "Minimal_DESC_ALL", "M\355nima"    }
        , {
    "Complete_ALL", "Completo"    }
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
