package Components.oracle.dsa.complete.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Keys are plain ASCII and must match the base class exactly for lookup to find them. Every
     * base key is present, so these eleven keys never fall back to the default class. The error
     * text keeps escaped double quotes around its escaped characters, as in the base class.
     */
    static final Object[][] contents = {
    {"Custom_DESC_ALL",            "\u5141\u8a31\u4f7f\u7528\u8005\u9078\u53d6\u8981\u5b89\u88dd\u6216\u89e3\u9664\u5b89\u88dd\u7684\u5143\u4ef6."},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\"\u524d\u7f6e\u4f5c\u696d\u8a08\u7b97\u767c\u751f\u932f\u8aa4\""},
    {"NO_ADMIN_PRIVILEGES_ALL", "\u4f7f\u7528\u8005\u6c92\u6709\u672c\u6a5f\u6a5f\u5668\u7684\u7ba1\u7406\u54e1\u6b0a\u9650"},
    {"Typical_DESC_ALL",           "\u5b89\u88dd\u6240\u6709\u300cOracle \u5206\u6563\u5f0f\u8edf\u9ad4\u8f14\u52a9\u7a0b\u5f0f\u300d\u5143\u4ef6."},
    {"group3_ALL",                 "Oracle \u5206\u6563\u5f0f\u8edf\u9ad4\u8f14\u52a9\u7a0b\u5f0f"},
    {"Custom_ALL",                 "\u81ea\u8a02\u6216\u91cd\u65b0\u5b89\u88dd"},
    {"COMPONENT_DESC_ALL",         "\u5b89\u88dd Oracle Application Server Guard."},
    {"group2_ALL",                 "\u9078\u64c7\u6027\u7684"},
    {"install_type_1_ALL",         "\u50c5\u5f9e\u5c6c\u7aef"},
    {"install_type_1_DESC_ALL",    "\u5b89\u88dd\u300cOracle \u5206\u6563\u5f0f\u8edf\u9ad4\u8f14\u52a9\u7a0b\u5f0f\u300d\u5f9e\u5c6c\u7aef."},
    {"Typical_ALL",                "\u4e00\u822c"} };

    public Object[][] getContents() {
        return contents;
    }

}
