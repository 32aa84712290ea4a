/*
 * French text for the setup-type names and the component description, picked by ResourceBundle for
 * the fr locale because of the _fr suffix.
 */
package Components.oracle.has.common.cvu.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;


public class CompRes_fr extends ListResourceBundle
{

    /**
     * Nine pairs in which each setup type's name and description match; accented letters are octal
     * escapes, and the apostrophe needs none.
     */
    static final Object[][] contents = {
        {
    "Typical_ALL", "Standard"    }
        , {
    "Complete_DESC_ALL", "Compl\350te"    }
        , {
    "Custom_ALL", "Personnalis\351e"    }
        , {
    "COMPONENT_DESC_ALL", "Ce composant contient des fichiers qui serviront pour l'op\351ration Bootstrap de l'utilitaire de v\351rification de cluster."    }
        , {
    "Custom_DESC_ALL", "Personnalis\351e"    }
        , {
    "Minimal_DESC_ALL", "Minimale"    }
        , {
    "Complete_ALL", "Compl\350te"    }
        , {
    "Typical_DESC_ALL", "Standard"    }
        , {
    "Minimal_ALL", "Minimale"    }

    };

    /**
	 * @see java.util.ListResourceBundle#getContents()
	 */

    public Object[][] getContents()
    {
        // ListResourceBundle reads this array to build its key lookup.
        return contents;
    }

}
