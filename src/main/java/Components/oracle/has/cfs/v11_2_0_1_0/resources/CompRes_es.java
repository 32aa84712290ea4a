/*
 * Spanish text for the four CompRes keys, selected by ResourceBundle for Spanish locales through
 * the _es suffix. Both Complete keys map to the same word.
 */
package Components.oracle.has.cfs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Este componente tendrá componentes CFS que sólo se instalarán en plataformas Windows."}  ,
        {"Complete_ALL", "Completo"}  ,
        {"Required_ALL", "Dependencias Necesarias"}  ,
        {"Complete_DESC_ALL", "Completo"}    };

    public Object[][] getContents() {
        return contents;
    }

}
