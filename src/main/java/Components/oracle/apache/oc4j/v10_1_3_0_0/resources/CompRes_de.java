/*
 * German strings for the same nine _ALL keys as the default bundle. ResourceBundle.getBundle picks
 * this class for a German locale by its _de suffix, and list order does not matter because lookups
 * go through a map.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/** Resources Bundle */
public class CompRes_de extends ListResourceBundle {
    /** Constructor */
    public CompRes_de() {
    }
    /** Override method getContents */
    public Object[][] getContents() {
        // Returns the static table unchanged; any key left out here would resolve to the default
        // bundle's text instead.
        return contents;
    }
    /** ALL is compulsory. Do not internationalize them. */
    static final Object[][] contents = {
        {"Minimum"+"_"+"ALL", "Minimal"},
        {"Minimum"+"_"+"DESC"+"_"+"ALL", "Minimal"},
        {"COMPONENT_DESC"+"_"+"ALL", "Oracle OC4J-Modul für HTTP-Server"},
        {"Custom"+"_"+"DESC"+"_"+"ALL", "Benutzerdefiniert"},
        {"Typical"+"_"+"DESC"+"_"+"ALL", "Standard"},
        {"Complete"+"_"+"DESC"+"_"+"ALL", "Vollständige Installation"},
        {"Complete"+"_"+"ALL", "Vollständige Installation"},
        {"Typical"+"_"+"ALL", "Standard"},
        {"Custom"+"_"+"ALL", "Benutzerdefiniert"}
    };        
}
