/*
 * German text for the eight base-bundle keys. ResourceBundle.getBundle picks this class for
 * locales whose language is de, through the _de suffix on the class name.
 */
package Components.oracle.bali.cabo.v2_2_20_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class represents the  resource object for the
 * Component: oracle.bali.cabo Version: 2.2.20.0.0
 * German (de) locale
 *
 **/

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
			 {"Minimal_ALL" , "Minimal" },
			 {"Complete_ALL" , "Vollst\u00e4ndige Installation" },
			 {"COMPONENT_DESC_ALL" , "UIX besteht aus einer Gruppe von Technologien, die einen Rahmen f\u00fcr das Erstellen von Web-Anwendungen bilden. UIX verwaltet die Ebene der Benutzerdarstellung, die Ereignisse und den Anwendungsfluss." },
			 {"Typical_DESC_ALL" , "Standard" },
			 {"Complete_DESC_ALL" , "Vollst\u00e4ndige Installation" },
			 {"Typical_ALL" , "Standard" },
			 {"Minimal_DESC_ALL" , "Minimal" },
			 {"Required_ALL" , "Obligatorisch" },

};
/**
 * Hands back the same static array on every call. ListResourceBundle reads it once, on the first
 * lookup, to build its key map.
 */
public Object[][] getContents() {
    return contents;
    }
}
