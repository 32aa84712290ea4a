/*
 * Spanish text for the eight base-bundle keys. getBundle selects this class for the es language
 * through the _es class-name suffix.
 */
package Components.oracle.bali.cabo.v2_2_20_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class represents the  resource object for the
 * Component: oracle.bali.cabo Version: 2.2.20.0.0
 * Spanish (es) locale
 *
 **/

public class CompRes_es extends ListResourceBundle {
    /**
     * The comma after the last row is legal in a Java array initializer. Row order is free,
     * because the pairs are loaded into a map before any lookup.
     */
    static final Object[][] contents = {
			 {"Minimal_ALL" , "M\u00ednima" },
			 {"Complete_ALL" , "Completo" },
			 {"COMPONENT_DESC_ALL" , "UIX es un juego de tecnolog\u00edas que constituyen un marco para la creaci\u00f3n de aplicaciones Web. Gestiona el nivel de presentaci\u00f3n del usuario, los eventos y el flujo de la aplicaci\u00f3n." },
			 {"Typical_DESC_ALL" , "T\u00edpica" },
			 {"Complete_DESC_ALL" , "Completo" },
			 {"Typical_ALL" , "T\u00edpica" },
			 {"Minimal_DESC_ALL" , "M\u00ednima" },
			 {"Required_ALL" , "Necesario" },

};
/**
 * A duplicate key in the table would leave only one value for that key once the pairs are loaded.
 */
public Object[][] getContents() {
    return contents;
    }
}
