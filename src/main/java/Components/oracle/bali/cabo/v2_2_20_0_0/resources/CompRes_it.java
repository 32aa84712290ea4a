/*
 * Italian text for the eight base-bundle keys. getBundle selects this class for the it language
 * through the _it suffix.
 */
package Components.oracle.bali.cabo.v2_2_20_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class represents the  resource object for the
 * Component: oracle.bali.cabo Version: 2.2.20.0.0
 * Italian (it) locale
 *
 **/

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
			 {"Minimal_ALL" , "Minima" },
			 {"Complete_ALL" , "Completa" },
			 {"COMPONENT_DESC_ALL" , "UIX \u00E8 un insieme di tecnologie che costituiscono una struttura per la costruzione delle applicazioni Web. Consente di gestire il layer di presentazione utente, gli eventi e il flusso delle applicazioni." },
			 {"Typical_DESC_ALL" , "Tipico" },
			 {"Complete_DESC_ALL" , "Completa" },
			 {"Typical_ALL" , "Tipico" },
			 {"Minimal_DESC_ALL" , "Minima" },
			 {"Required_ALL" , "Obbligatorio" },

};
/**
 * Returns the shared static table, which ListResourceBundle reads on first use.
 */
public Object[][] getContents() {
    return contents;
    }
}
