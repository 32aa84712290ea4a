/*
 * Gives the Italian text for COMPONENT_DESC_ALL, chosen by ResourceBundle through the _it suffix
 * for Italian locales.
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object contents[][] = {{ "COMPONENT_DESC_ALL", "File per il supporto della gestione dei database" }
                                       };

    public Object[][] getContents()
    { 
        return contents;
    }
}
