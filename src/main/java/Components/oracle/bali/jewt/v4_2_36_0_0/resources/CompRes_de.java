/*
 * German locale bundle for the same ten keys as the base CompRes bundle, picked by
 * ResourceBundle.getBundle for a Locale with language de; non-ASCII letters are written as octal
 * escapes.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map, so the order of the pairs does not matter.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Required_ALL", "Obligatorisch"
        }, {
            "Complete_ALL", "Vollst\344ndige Installation"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Complete_DESC_ALL", "Vollst\344ndige Installation"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", "Diese Library bietet zus\344tzliche Steuerelemente f\374r die Benutzeroberfl\344che basierend auf \nden Java Foundation Classes."
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }
    };

}
