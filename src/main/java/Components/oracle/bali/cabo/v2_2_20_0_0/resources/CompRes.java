/*
 * Default-locale text for the component's install-type labels and its description. As the base
 * bundle it ends the ResourceBundle lookup chain, so each locale subclass falls back to it for any
 * key that subclass lacks.
 */
package Components.oracle.bali.cabo.v2_2_20_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class represents the  resource object for the
 * Component: oracle.bali.cabo Version: 2.2.20.0.0
 * Default (en) locale
 *
 **/

public class CompRes extends ListResourceBundle {
    /**
     * Each _DESC key holds the same text as its plain key, and every locale subclass defines these
     * same eight keys.
     */
    static final Object[][] contents = {
			 {"Typical_DESC_ALL" , "Typical" },
			 {"Typical_ALL" , "Typical" },
			 {"Minimal_ALL" , "Minimal" },
			 {"Required_ALL" , "Required" },
			 {"Complete_ALL" , "Complete" },
			 {"Complete_DESC_ALL" , "Complete" },
			 {"Minimal_DESC_ALL" , "Minimal" },
			 {"COMPONENT_DESC_ALL" , "UIX is a set of technologies that constitute a framework for building Web applications. It manages the user presentation layer, events, and the application flow." },

};
public Object[][] getContents() {
    return contents;
    }
}
