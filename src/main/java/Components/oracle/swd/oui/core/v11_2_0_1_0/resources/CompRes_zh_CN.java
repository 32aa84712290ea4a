package Components.oracle.swd.oui.core.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

// Contains the strings that need to be localised

public class CompRes_zh_CN
extends ListResourceBundle
{
    static final Object[][] contents =
    {
// Group Names.
        {"Custom_ALL", "自定义"},
        {"COMPONENT_DESC_ALL", "安装可用于安装开发者的 SDK 库"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
