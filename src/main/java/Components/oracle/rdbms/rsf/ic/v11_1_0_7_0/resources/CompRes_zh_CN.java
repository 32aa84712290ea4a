/*
 * Simplified Chinese text for the ten keys of CompRes, selected for locale zh_CN; zh_TW is served
 * by the separate CompRes_zh_TW class.
 */
package Components.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Typical_ALL", "\u5178\u578B"},
        {"Complete_DESC_ALL", "\u5B8C\u5168"},
        {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
        {"COMPONENT_DESC_ALL", "\u5305\u62EC RDBMS \u7684\u652F\u6301\u6587\u4EF6"},
        {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
        {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
        {"Complete_ALL", "\u5B8C\u5168"},
        {"cs_errExistingOhome_ALL", "Oracle 11g Instant Client \u4E0D\u80FD\u5B89\u88C5\u5230\u73B0\u6709\u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u3002\u8BF7\u9009\u62E9\u6CA1\u6709\u5B89\u88C5\u5176\u4ED6 Oracle \u4EA7\u54C1\u7684\u4E0D\u540C\u76EE\u5F55\u8DEF\u5F84\u3002"},
        {"Typical_DESC_ALL", "\u5178\u578B"},
        {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
        // END OF MATERIAL TO LOCALIZE
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
