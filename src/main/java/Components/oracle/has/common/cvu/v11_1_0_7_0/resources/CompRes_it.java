/*
 * Italian text for the setup-type names and the component description, picked by ResourceBundle
 * for the it locale through the _it suffix.
 */
package Components.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;


public class CompRes_it extends ListResourceBundle
{

    /**
     * Nine pairs, each setup type's name and description identical; the Italian strings here are
     * plain ASCII, so no escapes are needed.
     */
    static final Object[][] contents = {
        {
    "Typical_ALL", "Tipico"    }
        , {
    "Complete_DESC_ALL", "Completa"    }
        , {
    "Custom_ALL", "Personalizzata"    }
        , {
    "COMPONENT_DESC_ALL", "Questo componente contiene i file che verranno utilizzati dal bootstrap della utility per la verifica dei cluster."    }
        , {
    "Custom_DESC_ALL", "Personalizzata"    }
        , {
    "Minimal_DESC_ALL", "Minima"    }
        , {
    "Complete_ALL", "Completa"    }
        , {
    "Typical_DESC_ALL", "Tipico"    }
        , {
    "Minimal_ALL", "Minima"    }

    };

    /**
	 * @see java.util.ListResourceBundle#getContents()
	 */

    public Object[][] getContents()
    {
        return contents;
    }

}
