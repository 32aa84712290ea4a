/*
 * Korean labels for the setup-type keys, chosen by getBundle for Korean locales.
 */
package Components.oracle.xml.xsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
extends ListResourceBundle {
    /**
     * All ten keys of the base table are present, so no lookup through this bundle reaches the
     * base table.
     */
    static final Object[][] contents = new Object[][]{{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}, {"Complete_ALL", "\uc804\uccb4"}, {"Minimal_DESC_ALL", "\ucd5c\uc18c"}, {"Complete_DESC_ALL", "\uc804\uccb4"}, {"Minimal_ALL", "\ucd5c\uc18c"}, {"Typical_ALL", "\uae30\ubcf8"}, {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, {"Typical_DESC_ALL", "\uae30\ubcf8"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "\uc0ac\uc6a9\uc790"}};

    public Object[][] getContents() {
        return contents;
    }
}
