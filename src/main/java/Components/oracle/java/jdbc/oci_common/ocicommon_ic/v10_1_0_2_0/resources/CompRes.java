/*
 * Default-locale resource bundle for an installable component. Each install-type key maps to a
 * display label, and a matching _DESC key maps to an empty description. One more key holds the
 * component description.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
    * Component resources
    * Install types (key value pairs)
*/
public class CompRes extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    /**
     * Any locale bundle that lacks one of these keys falls back to the value held here.
     */
    static final Object[][] contents = {

        {"Custom_ALL"      ,  "Custom"},
        {"Custom_DESC_ALL" ,   ""},

        {"Typical_ALL"     ,  "Typical"},
        {"Typical_DESC_ALL",   ""},

        {"Minimal_ALL"     ,  "Minimal"},
        {"Minimal_DESC_ALL" ,  ""},

        {"Complete_ALL"     ,  "Complete"},
        {"Complete_DESC_ALL" ,  ""},

        // component description
        {"COMPONENT_DESC_ALL"    , "enables database connectivity from a Java client program"}
    };

}
