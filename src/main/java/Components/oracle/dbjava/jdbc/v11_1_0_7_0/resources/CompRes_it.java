/*
 * Gives the Italian text for the CompRes keys, and ResourceBundle.getBundle loads this class for
 * Italian locales based on the _it suffix. Any key left out would resolve through the base bundle.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Each row is a key followed by its Italian text, and a key matching no base key would only be
     * reachable by that exact spelling.
     */
    static final Object[][] contents = {

            {"Typical_ALL"      , "Tipico"       },
            {"Required_ALL"     , "Obbligatorio"      },
            {"Complete_DESC_ALL", ""              },
            {"Custom_ALL"       , "Personalizzata"        },  
            {"Optional_ALL"     , "Facoltativo"      },
            {"COMPONENT_DESC_ALL","un set di classi Java standard, specificato da JavaSoft (TM), che fornisce un accesso indipendente dai fornitori ai dati relazionali di Java." },
            {"Custom_DESC_ALL"  , ""              },
            {"Minimal_DESC_ALL" , ""              },
            {"Complete_ALL"     , "Completa"      },
            {"Typical_DESC_ALL" , ""              },
            {"Minimal_ALL"      , "Minima"       }

    
    } ; 
    /**
     * Returns the shared static table, which ListResourceBundle turns into its key lookup on first
     * use.
     */
    public Object[][] getContents() {
        return contents ;
    }
}
