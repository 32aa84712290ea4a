/*
 * Gives the Spanish text for the CompRes keys, and ResourceBundle.getBundle picks this class for
 * Spanish locales through the _es suffix. Any key absent here would fall through to the base
 * bundle.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * The description keys are present with empty text, so a lookup finds them here and does not
     * fall back to the base bundle's entries.
     */
    static final Object[][] contents = {

            {"Typical_ALL"      , "Típica"       },
            {"Required_ALL"     , "Necesario"      },
            {"Complete_DESC_ALL", ""              },
            {"Custom_ALL"       , "Personalizado"        },  
            {"Optional_ALL"     , "Opcional"      },
            {"COMPONENT_DESC_ALL","juego estándar de clases Java, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java." },
            {"Custom_DESC_ALL"  , ""              },
            {"Minimal_DESC_ALL" , ""              },
            {"Complete_ALL"     , "Completo"      },
            {"Typical_DESC_ALL" , ""              },
            {"Minimal_ALL"      , "Mínima"       }

    } ; 
    /**
     * Returns the static key and text rows that ListResourceBundle loads into its map on first
     * lookup.
     */
    public Object[][] getContents() {
        return contents ;
    }
}
