/*
 * Chinese labels for the setup-type keys, chosen by getBundle when the locale is zh_TW.
 */
package Components.oracle.xml.xsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
extends ListResourceBundle {
    /**
     * Same ten keys as the base table, so a lookup through this bundle never needs the fallback.
     */
    static final Object[][] contents = new Object[][]{{"Required_ALL", "\u9700\u8981\u7684"}, {"Complete_ALL", "\u5b8c\u6574"}, {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"}, {"Complete_DESC_ALL", "\u5b8c\u6574"}, {"Minimal_ALL", "\u6700\u5c0f\u7684"}, {"Typical_ALL", "\u4e00\u822c"}, {"Custom_DESC_ALL", "\u81ea\u8a02"}, {"Typical_DESC_ALL", "\u4e00\u822c"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "\u81ea\u8a02"}};

    public Object[][] getContents() {
        return contents;
    }
}
