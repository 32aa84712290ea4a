/*
 * Italian strings for the nine _ALL keys, found through the _it suffix when the installer's locale
 * is Italian. Keys not listed here would fall back to the default bundle.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/** Resources Bundle */
public class CompRes_it extends ListResourceBundle {
    /** Constructor */
    public CompRes_it() {
    }
    /** Override method getContents */
    public Object[][] getContents() {
        // Returns the static table as is; keys must match the default bundle exactly, for example
        // Complete_ALL, or lookups miss them.
        return contents;
    }
    /** ALL is compulsory. Do not internationalize them. */
    static final Object[][] contents = {
        {"Minimum"+"_"+"ALL", "Minima"},
        {"Minimum"+"_"+"DESC"+"_"+"ALL", "Minima"},
        {"COMPONENT_DESC"+"_"+"ALL", "Modulo Oracle OC4J per server HTTP"},
        {"Custom"+"_"+"DESC"+"_"+"ALL", "Personalizzata"},
        {"Typical"+"_"+"DESC"+"_"+"ALL", "Tipico"},
        {"Complete"+"_"+"DESC"+"_"+"ALL", "Completa"},
        {"Complete"+"_"+"ALL", "Completa"},
        {"Typical"+"_"+"ALL", "Tipico"},
        {"Custom"+"_"+"ALL", "Personalizzata"}
    };        
}
