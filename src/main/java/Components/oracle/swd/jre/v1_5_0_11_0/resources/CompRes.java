/*
 * Holds the default English strings, a short label and a product description, that
 * ResourceBundle.getBundle serves for base name CompRes when no locale-specific CompRes_ class
 * matches; localized bundles fall back here for keys they lack.
 */
package Components.oracle.swd.jre.v1_5_0_11_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a String key followed by its value; the same three keys appear in every CompRes_
     * class shown.
     */
    static final Object[][] contents = {
        
        { "Custom_ALL",                       "Custom" },
        { "COMPONENT_DESC_ALL",
        "The Java Runtime Environment is the minimum standard Java Platform for running Java "
                + "programs. It contains the Java virtual machine, Java core classes, "
                + "and supporting files. It also includes the Java "
                + "Access Bridge which works in conjunction with assistive technologies. "
                + "The JRE does not contain any of the development tools (such as javac or jdb) "
                + "or classes that pertain only to a development environment." },
        { "Custom_DESC_ALL",                  "" },

    };
    
    public Object[][] getContents() {
        return contents;
    }
}
