/*
 * Default-locale strings for the installer: nine keys ending in _ALL label the Typical, Minimum,
 * Custom and Complete install types, their descriptions and the component description, and locale
 * bundles fall back here for any key they lack.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/** Resources Bundle */
public class CompRes extends ListResourceBundle {
    /** Constructor */
    public CompRes() {
    }
    /** Override method getContents */
    public Object[][] getContents() {
        // Concatenated keys are compile-time constants, so "Custom"+"_"+"DESC"+"_"+"ALL" is stored
        // as Custom_DESC_ALL.
        return contents;
    }
    /** ALL is compulsory. Do not internationalize them. */
    static final Object[][] contents = {
        {"Typical"+"_"+"ALL", "Typical"},
        {"Minimum"+"_"+"ALL", "Minimum"},
        {"Typical"+"_"+"DESC"+"_"+"ALL", "Typical"},
        {"Custom"+"_"+"ALL", "Custom"},
        {"Custom"+"_"+"DESC"+"_"+"ALL", "Custom"},
        {"Minimum"+"_"+"DESC"+"_"+"ALL", "Minimum"},
        {"Complete"+"_"+"ALL", "Complete"},
        {"Complete"+"_"+"DESC"+"_"+"ALL", "Complete"},
        {"COMPONENT_DESC"+"_"+"ALL", "Oracle OC4J Module for HTTP Server"}
    };
}
