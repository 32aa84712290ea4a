/*
 * Japanese labels for the setup-type keys, selected by getBundle for Japanese locales; the values
 * are written as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.xml.xsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
extends ListResourceBundle {
    /**
     * COMPONENT_DESC_ALL stays an empty string here, as in every locale's table.
     */
    static final Object[][] contents = new Object[][]{{"Required_ALL", "\u5fc5\u9808"}, {"Complete_ALL", "\u5b8c\u5168"}, {"Minimal_DESC_ALL", "\u6700\u5c0f"}, {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Minimal_ALL", "\u6700\u5c0f"}, {"Typical_ALL", "\u6a19\u6e96"}, {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, {"Typical_DESC_ALL", "\u6a19\u6e96"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}};

    public Object[][] getContents() {
        return contents;
    }
}
