/*
 * Gives the Spanish text for COMPONENT_DESC_ALL, chosen by ResourceBundle through the _es suffix
 * for Spanish locales.
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object contents[][] = {{ "COMPONENT_DESC_ALL", "Archivos para soportar la gestión de bases de datos"}
                                       };

    public Object[][] getContents()
    { 
        return contents;
    }
}
