/*
 * French text for the eight base-bundle keys. getBundle selects this class for the fr language
 * through the _fr suffix.
 */
package Components.oracle.bali.cabo.v2_2_20_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class represents the  resource object for the
 * Component: oracle.bali.cabo Version: 2.2.20.0.0
 * French (fr) locale
 *
 **/

public class CompRes_fr extends ListResourceBundle {
    /**
     * Here too, each _DESC key repeats the text of its plain key, so a change to one label usually
     * needs the matching change to the other.
     */
    static final Object[][] contents = {
			 {"Minimal_ALL" , "Minimale" },
			 {"Complete_ALL" , "Compl\u00e8te" },
			 {"COMPONENT_DESC_ALL" , "UIX est un ensemble de technologies qui constitue un cadre pour le d\u00e9veloppement d'applications Web. Il g\u00e8re la couche de pr\u00e9sentation utilisateur, les \u00e9v\u00e9nements et le flux de l'application." },
			 {"Typical_DESC_ALL" , "Standard" },
			 {"Complete_DESC_ALL" , "Compl\u00e8te" },
			 {"Typical_ALL" , "Standard" },
			 {"Minimal_DESC_ALL" , "Minimale" },
			 {"Required_ALL" , "Obligatoire" },

};
/**
 * The same array is returned on every call and read once into the lookup map.
 */
public Object[][] getContents() {
    return contents;
    }
}
