/*
 * Default bundle holding the English texts for the install-type labels and the component
 * description; ResourceBundle lookups fall back to it when no locale bundle matches or a locale
 * bundle lacks a key.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key/value pairs; each _DESC_ key repeats the text of its plain key, and the \n in the
     * description splits it over two lines.
     */
    static final Object contents[][] = {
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
            "COMPONENT_DESC_ALL", "This library offers additional user interface controls based on\nthe Java Foundation Classes."
        }
    };

}
