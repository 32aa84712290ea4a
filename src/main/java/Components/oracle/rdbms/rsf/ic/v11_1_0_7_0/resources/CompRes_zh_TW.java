/*
 * Traditional Chinese text for the ten keys of CompRes, selected when the requested locale is
 * zh_TW.
 */
package Components.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * All ten keys match those in CompRes, so no lookup for these keys reaches the parent.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Typical_ALL", "\u4E00\u822C"},
        {"Complete_DESC_ALL", "\u5B8C\u6574"},
        {"Custom_ALL", "\u81EA\u8A02"},
        {"COMPONENT_DESC_ALL", "\u5305\u62EC RDBMS \u7684\u652F\u63F4\u6A94\u6848"},
        {"Custom_DESC_ALL", "\u81EA\u8A02"},
        {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
        {"Complete_ALL", "\u5B8C\u6574"},
        {"cs_errExistingOhome_ALL", "Oracle 11g Instant Client \u7121\u6CD5\u5B89\u88DD\u5728\u73FE\u5B58\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u4E2D. \u8ACB\u9078\u53D6\u5176\u4ED6\u5C1A\u672A\u5B89\u88DD\u4EFB\u4F55 Oracle \u7522\u54C1\u7684\u76EE\u9304\u8DEF\u5F91."},
        {"Typical_DESC_ALL", "\u4E00\u822C"},
        {"Minimal_ALL", "\u6700\u5C0F\u7684"},
        // END OF MATERIAL TO LOCALIZE
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle calls this once, on first use, and
        // copies its pairs into a map that later lookups read.
        return contents;
    }
}
