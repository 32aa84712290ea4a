/*
 * German text for the three keys of the base bundle, which ResourceBundle lookup picks for German
 * locales.
 */
package Components.oracle.swd.oui.core.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_de
extends ListResourceBundle
{
    /**
     * An empty value is still returned as found.
     */
    static final Object[][] contents =
    {
// Group Names.
        {"Custom_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", "SDK Librarys installieren, die f\u00fcr Entwickler von Installationsprogrammen verf\u00fcgbar sind"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
