/*
 * Gives the German text for the CompRes keys, and ResourceBundle.getBundle picks this class for
 * German locales because of its _de suffix. Any key missing here would be resolved from the base
 * CompRes bundle.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * These keys must match the base table exactly, because a misspelt key only adds an unused
     * entry while the real key falls back to the default text.
     */
    static final Object[][] contents = {

            {"Typical_ALL"      , "Standard"       },
            {"Required_ALL"     , "Obligatorisch"      },
            {"Complete_DESC_ALL", ""              },
            {"Custom_ALL"       , "Benutzerdefiniert"        },  
            {"Optional_ALL"     , "Optional"      },
            {"COMPONENT_DESC_ALL","eine Standardgruppe von Java-Klassen, mit JavaSoft (TM) bezeichnet, die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht." },
            {"Custom_DESC_ALL"  , ""              },
            {"Minimal_DESC_ALL" , ""              },
            {"Complete_ALL"     , "Vollständige Installation"      },
            {"Typical_DESC_ALL" , ""              },
            {"Minimal_ALL"      , "Minimal"       }

    } ; 
    /**
     * Hands ListResourceBundle the shared static table, which it converts into its key lookup the
     * first time it is needed.
     */
    public Object[][] getContents() {
        return contents ;
    }
}
