package Components.oracle.dsa.complete.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Keys stay in plain ASCII and must match the base class exactly, because lookup compares key
     * strings. Row order is irrelevant. Escaped double quotes wrap the error text, as in the base
     * class, and every base key is present.
     */
    static final Object[][] contents = {
    {"Custom_DESC_ALL",            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u307e\u305f\u306f\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30e6\u30fc\u30b6\u30fc\u304c\u9078\u629e\u3067\u304d\u307e\u3059\u3002"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\"\u524d\u63d0\u6761\u4ef6\u306e\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc\""},
    {"NO_ADMIN_PRIVILEGES_ALL", "\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u30ed\u30fc\u30ab\u30eb\u30fb\u30de\u30b7\u30f3\u4e0a\u306b\u7ba1\u7406\u8005\u6a29\u9650\u3092\u6301\u3063\u3066\u307e\u305b\u3093"},
    {"Typical_DESC_ALL",           "\u3059\u3079\u3066\u306eOracle Distributed Software Assistant\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
    {"group3_ALL",                 "Oracle Distributed Software Assistant"},
    {"Custom_ALL",                 "\u30ab\u30b9\u30bf\u30e0\u307e\u305f\u306f\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
    {"COMPONENT_DESC_ALL",         "Oracle Application Server Guard\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
    {"group2_ALL",                 "\u30aa\u30d7\u30b7\u30e7\u30f3"},
    {"install_type_1_ALL",         "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u307f"},
    {"install_type_1_DESC_ALL",    "Oracle Distributed Software Assistant\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002"},
    {"Typical_ALL",                "\u6a19\u6e96"} };

    public Object[][] getContents() {
        return contents;
    }

}
