/*
 * Gives the French text for the CompRes keys, and ResourceBundle.getBundle selects this class for
 * French locales because of its _fr suffix. Any key it lacked would come from the base bundle.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * All eleven base keys appear here, so French lookups never reach the parent bundle; a row
     * left out would silently show the default text instead.
     */
    static final Object[][] contents = {

            {"Typical_ALL"      , "Standard"       },
            {"Required_ALL"     , "Obligatoire"      },
            {"Complete_DESC_ALL", ""              },
            {"Custom_ALL"       , "Personnalisée"        },  
            {"Optional_ALL"     , "En option"      },
            {"COMPONENT_DESC_ALL","ensemble de classes Java standard, définies par JavaSoft (TM), offrant depuis Java un accès indépendant des fournisseurs à des données relationnelles." },
            {"Custom_DESC_ALL"  , ""              },
            {"Minimal_DESC_ALL" , ""              },
            {"Complete_ALL"     , "Complète"      },
            {"Typical_DESC_ALL" , ""              },
            {"Minimal_ALL"      , "Minimale"       }
   } ; 
    /**
     * Gives ListResourceBundle the same static array each time, to be read into its lookup map.
     */
    public Object[][] getContents() {
        return contents ;
    }
}
