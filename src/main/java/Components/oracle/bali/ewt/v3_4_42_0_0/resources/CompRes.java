/*
 * Supplies the base English strings for the component's install-type labels and its description.
 * ResourceBundle falls back to this bundle for any key or locale that no more specific bundle
 * covers.
 */
package Components.oracle.bali.ewt.v3_4_42_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes is the resource class for the component, v3_4_42_0_0.
 */
public class CompRes extends  ListResourceBundle{

    /**
     * Ten key/value pairs. Each *_DESC_ALL label repeats its plain label, Required_ALL has no
     * _DESC_ALL partner, and COMPONENT_DESC_ALL contains an embedded \n line break.
     */
    static final Object[][] contents = {
            { "Typical_DESC_ALL", "Typical" },
{ "Typical_ALL", "Typical" },
{ "Custom_DESC_ALL", "Custom" },
{ "Minimal_ALL", "Minimal" },
{ "Required_ALL", "Required" },
{ "Custom_ALL", "Custom" },
{ "Complete_ALL", "Complete" },
{ "Complete_DESC_ALL", "Complete" },
{ "Minimal_DESC_ALL", "Minimal" },
{ "COMPONENT_DESC_ALL", "This library extends the current Java AWT user interface APIs to\ninclude additional controls." }

    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents(){
        return contents; // return resource contents
    }
}
