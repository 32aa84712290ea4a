package Components.oracle.dsa.complete.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Keys must match the base class exactly, while row order does not matter. Every base key is
     * present, and some values keep plain ASCII words among the escapes.
     */
    static final Object[][] contents = {
    {"Custom_DESC_ALL",            "\u5141\u8bb8\u7528\u6237\u9009\u62e9\u5b89\u88c5\u6216\u91cd\u65b0\u5b89\u88c5\u7684\u7ec4\u4ef6\u3002"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\"\u8ba1\u7b97\u524d\u9898\u6761\u4ef6\u65f6\u51fa\u9519\""},
    {"NO_ADMIN_PRIVILEGES_ALL", "\u7528\u6237\u5728\u672c\u5730\u8ba1\u7b97\u673a\u4e0a\u6ca1\u6709\u7ba1\u7406\u5458\u6743\u9650"},
    {"Typical_DESC_ALL",           "\u5b89\u88c5\u6240\u6709 Oracle Distributed Software Assistant \u7ec4\u4ef6\u3002"},
    {"group3_ALL",                 "Oracle Distributed Software Assistant"},
    {"Custom_ALL",                 "\u5b9a\u5236\u6216\u91cd\u65b0\u5b89\u88c5"},
    {"COMPONENT_DESC_ALL",         "\u5b89\u88c5 Oracle Application Server Guard\u3002"},
    {"group2_ALL",                 "\u53ef\u9009"},
    {"install_type_1_ALL",         "\u4ec5\u9650\u5ba2\u6237\u673a"},
    {"install_type_1_DESC_ALL",    "\u5b89\u88c5 Oracle Distributed Software Assistant \u5ba2\u6237\u673a\u3002"},
    {"Typical_ALL",                "\u5178\u578b"} };

    public Object[][] getContents() {
        return contents;
    }

}
