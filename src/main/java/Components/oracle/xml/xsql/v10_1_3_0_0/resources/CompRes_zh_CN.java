/*
 * Chinese labels for the setup-type keys, chosen by getBundle when the locale is zh_CN.
 */
package Components.oracle.xml.xsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
extends ListResourceBundle {
    /**
     * As in the base table, each setup type's _DESC_ALL and _ALL entries carry identical strings.
     */
    static final Object[][] contents = new Object[][]{{"Required_ALL", "\u5fc5\u9700"}, {"Complete_ALL", "\u5b8c\u5168"}, {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"}, {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}, {"Typical_ALL", "\u5178\u578b"}, {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}, {"Typical_DESC_ALL", "\u5178\u578b"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "\u81ea\u5b9a\u4e49"}};

    public Object[][] getContents() {
        return contents;
    }
}
