/*
 * Gives the Brazilian Portuguese text for COMPONENT_DESC_ALL; ResourceBundle picks it for locales
 * with language pt and country BR.
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object contents[][] = {{ "COMPONENT_DESC_ALL", "Arquivos para suportar o gerenciamento de bancos de dados"   }
                                       };

    public Object[][] getContents()
    { 
        return contents;
    }
}
