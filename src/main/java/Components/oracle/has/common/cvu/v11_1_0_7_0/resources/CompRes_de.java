/*
 * German text for the setup-type names, their descriptions and the component description, picked
 * by ResourceBundle for the de locale through the _de class-name suffix.
 */
package Components.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;


public class CompRes_de extends ListResourceBundle
{

    /**
     * Nine key/value pairs; each setup type's _ALL and _DESC_ALL keys carry the same text, and
     * umlauts are written as octal escapes.
     */
    static final Object[][] contents = {
        {
    "Typical_ALL", "Standard"    }
        , {
    "Complete_DESC_ALL", "Vollst\344ndige Installation"    }
        , {
    "Custom_ALL", "Benutzerdefiniert"    }
        , {
    "COMPONENT_DESC_ALL", "Diese Komponente enth\344lt Dateien, die von Cluster Verification Utility Bootstrapping verwendet werden."    }
        , {
    "Custom_DESC_ALL", "Benutzerdefiniert"    }
        , {
    "Minimal_DESC_ALL", "Minimal"    }
        , {
    "Complete_ALL", "Vollst\344ndige Installation"    }
        , {
    "Typical_DESC_ALL", "Standard"    }
        , {
    "Minimal_ALL", "Minimal"    }

    };

    /**
	 * @see java.util.ListResourceBundle#getContents()
	 */

    public Object[][] getContents()
    {
        return contents;
    }

}
