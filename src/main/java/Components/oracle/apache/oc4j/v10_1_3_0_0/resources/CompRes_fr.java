/*
 * French strings for the nine install-type and component keys, chosen by the _fr suffix. The
 * entries list description keys before their labels, which changes nothing since lookup is by key,
 * not by position.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/** Resources Bundle */
public class CompRes_fr extends ListResourceBundle {
    /** Constructor */
    public CompRes_fr() {
    }
    /** Override method getContents */
    public Object[][] getContents() {
        // Returns the static table; if a key appeared twice in it, the later entry would replace
        // the earlier one.
        return contents;
    }
    /** ALL is compulsory. Do not internationalize them. */
    static final Object[][] contents = {
        {"Minimum"+"_"+"ALL", "Minimum"},
        {"Minimum"+"_"+"DESC"+"_"+"ALL", "Minimum"},
        {"COMPONENT_DESC"+"_"+"ALL", "Module Oracle OC4J pour le serveur HTTP"},
        {"Custom"+"_"+"DESC"+"_"+"ALL", "Personnalisée"},
        {"Typical"+"_"+"DESC"+"_"+"ALL", "Standard"},
        {"Complete"+"_"+"DESC"+"_"+"ALL", "Complète"},
        {"Complete"+"_"+"ALL", "Complète"},
        {"Typical"+"_"+"ALL", "Standard"},
        {"Custom"+"_"+"ALL", "Personnalisée"}
    };        
}
