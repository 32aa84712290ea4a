/*
 * Gives the French text for COMPONENT_DESC_ALL, chosen by ResourceBundle through the _fr suffix
 * whenever a French locale is requested.
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object contents[][] = {{ "COMPONENT_DESC_ALL", "Fichiers de prise en charge de la gestion des bases de données" }
                                       };

    public Object[][] getContents()
    { 
        return contents;
    }
}
