/*
 * French text for the four CompRes keys, selected by ResourceBundle for French locales through the
 * _fr suffix. Both Complete keys map to the same word.
 */
package Components.oracle.has.cfs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Ce composant comporte des bits CFS qui seront installés uniquement sur les plates-formes Windows."}  ,
        {"Complete_ALL", "Complète"}  ,
        {"Required_ALL", "Dépendances obligatoires"}  ,
        {"Complete_DESC_ALL", "Complète"}    };

    public Object[][] getContents() {
        return contents;
    }

}
