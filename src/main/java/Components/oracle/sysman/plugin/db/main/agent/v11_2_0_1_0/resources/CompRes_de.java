/*
 * Gives the German text for COMPONENT_DESC_ALL, chosen by ResourceBundle through the _de suffix
 * whenever a German locale is requested.
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object contents[][] = {{ "COMPONENT_DESC_ALL", "Dateien zur Unterstützung der Verwaltung von Datenbanken" }
                                       };

    public Object[][] getContents()
    { 
        return contents;
    }
}
