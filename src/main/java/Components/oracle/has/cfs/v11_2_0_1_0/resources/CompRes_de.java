/*
 * German text for the four CompRes keys, chosen by ResourceBundle for German locales through the
 * _de suffix. Complete_ALL and Complete_DESC_ALL share one text.
 */
package Components.oracle.has.cfs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Diese Komponente enthält CFS-Bits, die nur auf Windows-Plattformen installiert werden."}  ,
        {"Complete_ALL", "Vollständige Installation"}  ,
        {"Required_ALL", "Erforderliche Abhängigkeiten"}  ,
        {"Complete_DESC_ALL", "Vollständige Installation"}    };

    public Object[][] getContents() {
        return contents;
    }

}
