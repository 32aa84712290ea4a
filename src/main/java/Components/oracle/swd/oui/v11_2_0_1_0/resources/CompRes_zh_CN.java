package Components.oracle.swd.oui.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_zh_CN
extends ListResourceBundle
{
    static final Object[][] contents =
    {
// Product Names.
        {"PRODUCT_ITEM_NAME_ALL", "Oracle 安装产品"},
// Group Names.
        {"Custom_ALL", "自定义"},
        {"COMPONENT_DESC_ALL", "安装用 Oracle Software Packager 开发的组件。"},
// FileGroup Names.
        {"Group2_ALL", "ccrdep"},
        {"Group1_ALL", "jrejdkdep"},
        {"Group0_ALL", "必需"},
        {"Custom_DESC_ALL", ""},
        {"GUIDE_ITEM_NAME_ALL", "通用安装程序概念指南"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
