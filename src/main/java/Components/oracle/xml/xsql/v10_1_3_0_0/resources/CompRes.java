/*
 * Default-locale labels for installation setup types, served through ListResourceBundle; lookups
 * in the locale-suffixed bundles of this base name fall back here for missing keys.
 */
package Components.oracle.xml.xsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes
extends ListResourceBundle {
    /**
     * Every _DESC_ALL value repeats its matching _ALL label.
     */
    static final Object[][] contents = new Object[][]{{"Typical_DESC_ALL", "Typical"}, {"Typical_ALL", "Typical"}, {"Custom_DESC_ALL", "Custom"}, {"Minimal_ALL", "Minimal"}, {"Required_ALL", "Required"}, {"Custom_ALL", "Custom"}, {"Complete_ALL", "Complete"}, {"Complete_DESC_ALL", "Complete"}, {"Minimal_DESC_ALL", "Minimal"}, {"COMPONENT_DESC_ALL", ""}};

    public Object[][] getContents() {
        return contents;
    }
}
