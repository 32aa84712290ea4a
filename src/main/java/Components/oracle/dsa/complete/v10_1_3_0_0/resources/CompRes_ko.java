package Components.oracle.dsa.complete.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Keys are plain ASCII and must match the base class exactly. Every base key is present, so no
     * lookup falls back to the default text. Some values embed ASCII words among the escapes, and
     * the error text keeps its escaped surrounding quotes.
     */
    static final Object[][] contents = {
    {"Custom_DESC_ALL",            "\uc0ac\uc6a9\uc790\uac00 \uc124\uce58 \ub610\ub294 \uc7ac\uc124\uce58\ud560 \uad6c\uc131 \uc694\uc18c\ub97c \uc120\ud0dd\ud560 \uc218 \uc788\ub3c4\ub85d \ud5c8\uc6a9\ud569\ub2c8\ub2e4."},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\"\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\""},
    {"NO_ADMIN_PRIVILEGES_ALL", "\uc0ac\uc6a9\uc790\uc5d0\uac8c \ub85c\uceec \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uad00\ub9ac\uc790 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"Typical_DESC_ALL",           "Oracle Distributed Software Assistant \uad6c\uc131 \uc694\uc18c\ub97c \ubaa8\ub450 \uc124\uce58\ud569\ub2c8\ub2e4."},
    {"group3_ALL",                 "Oracle Distributed Software Assistant"},
    {"Custom_ALL",                 "\uc0ac\uc6a9\uc790 \uc815\uc758 \ub610\ub294 \uc7ac\uc124\uce58"},
    {"COMPONENT_DESC_ALL",         "Oracle Application Server Guard\ub97c \uc124\uce58\ud569\ub2c8\ub2e4."},
    {"group2_ALL",                 "\uc120\ud0dd \uc0ac\ud56d"},
    {"install_type_1_ALL",         "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc804\uc6a9"},
    {"install_type_1_DESC_ALL",    "Oracle Distributed Software Assistant \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc124\uce58\ud569\ub2c8\ub2e4."},
    {"Typical_ALL",                "\uae30\ubcf8"} };

    public Object[][] getContents() {
        return contents;
    }

}
