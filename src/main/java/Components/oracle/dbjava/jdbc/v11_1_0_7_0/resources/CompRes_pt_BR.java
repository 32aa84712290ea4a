/*
 * Gives the Brazilian Portuguese text for the CompRes keys, and ResourceBundle.getBundle picks it
 * for the pt_BR locale. Its candidate chain runs from pt_BR through pt to the base bundle, so keys
 * missing here could come from either of those.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * All eleven base keys are defined, so no pt_BR lookup has to continue up the parent chain.
     */
    static final Object[][] contents = {

            {"Typical_ALL"      , "Típica"       },
            {"Required_ALL"     , "Obrigatório"      },
            {"Complete_DESC_ALL", ""              },
            {"Custom_ALL"       , "Personalizar"        },  
            {"Optional_ALL"     , "Opcional"      },
            {"COMPONENT_DESC_ALL","um conjunto-padrão de classes Java, especificado pelo JavaSoft (TM), fornecendo acesso independente do fornecedor aos dados relacionais a partir do Java." },
            {"Custom_DESC_ALL"  , ""              },
            {"Minimal_DESC_ALL" , ""              },
            {"Complete_ALL"     , "Concluir"      },
            {"Typical_DESC_ALL" , ""              },
            {"Minimal_ALL"      , "Mínima"       }

   } ; 
    /**
     * Provides the static table that ListResourceBundle converts into its lookup map on first use.
     */
    public Object[][] getContents() {
        return contents ;
    }
}
