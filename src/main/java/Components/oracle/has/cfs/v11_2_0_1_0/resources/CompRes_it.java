/*
 * Italian text for the four CompRes keys, selected by ResourceBundle for Italian locales through
 * the _it suffix. Both Complete keys map to the same word.
 */
package Components.oracle.has.cfs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Questo componente avrà bit CFS che verranno installati solo su piattaforme Windows."}  ,
        {"Complete_ALL", "Completa"}  ,
        {"Required_ALL", "Dipendenze obbligatorie"}  ,
        {"Complete_DESC_ALL", "Completa"}    };

    public Object[][] getContents() {
        return contents;
    }

}
