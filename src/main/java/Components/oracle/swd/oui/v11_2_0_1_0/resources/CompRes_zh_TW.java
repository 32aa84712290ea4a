package Components.oracle.swd.oui.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_zh_TW
extends ListResourceBundle
{
    static final Object[][] contents =
    {
// Product Names.
        {"PRODUCT_ITEM_NAME_ALL", "Oracle 安裝產品"},
// Group Names.
        {"Custom_ALL", "自訂"},
        {"COMPONENT_DESC_ALL", "安裝使用 Oracle Software Packager 開發的元件。"},
// FileGroup Names.
        {"Group2_ALL", "ccrdep"},
        {"Group1_ALL", "jrejdkdep"},
        {"Group0_ALL", "需要的"},
        {"Custom_DESC_ALL", ""},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer 概念指南"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
