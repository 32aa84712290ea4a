/*
 * Holds the default text for eleven keys: short labels such as Typical, Custom and Minimal, their
 * description keys and one component description. ResourceBundle.getBundle returns this base
 * bundle when no locale-specific CompRes variant matches, and uses it as the parent of each
 * variant.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row pairs a key with its text, and lookups go by key, so row order does not matter. A
     * null key or value would make ListResourceBundle throw a NullPointerException when it builds
     * its lookup table.
     */
    static final Object[][] contents = {

            {"Typical_ALL"      , "Typical"       },
            {"Required_ALL"     , "Required"      },
            {"Complete_DESC_ALL", ""              },
            {"Custom_ALL"       , "Custom"        },  
            {"Optional_ALL"     , "Optional"      },
            {"COMPONENT_DESC_ALL","a standard set of Java classes, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java." },
            {"Custom_DESC_ALL"  , ""              },
            {"Minimal_DESC_ALL" , ""              },
            {"Complete_ALL"     , "Complete"      },
            {"Typical_DESC_ALL" , ""              },
            {"Minimal_ALL"      , "Minimal"       }

    } ; 
    /**
     * Returns the same static array on every call, and ListResourceBundle reads it once per bundle
     * instance to fill its lookup map.
     */
    public Object[][] getContents() {
        return contents ;
    }
}
