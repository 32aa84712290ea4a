/*
 * Supplies the default display strings for this component's install types and its description as a
 * ListResourceBundle.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its key map; it returns the shared static array
     * itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Ten key/value pairs. ResourceBundle falls back to this base bundle for any key missing from
     * a locale bundle such as CompRes_de. Typical_ALL and Typical_DESC_ALL both map to "Typical".
     */
    static final Object contents[][] =
    {
        {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Custom_DESC_ALL", "Custom"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Required_ALL", "Required"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "COMPONENT_DESC_ALL", "enables database connectivity from a Java client program"
        }
    };
}
