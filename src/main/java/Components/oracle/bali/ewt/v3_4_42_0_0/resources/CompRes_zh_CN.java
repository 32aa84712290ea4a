package Components.oracle.bali.ewt.v3_4_42_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_zh_CN is the resource class for the component, v3_4_42_0_0.
 */
public class CompRes_zh_CN extends  ListResourceBundle{

    static final Object[][] contents = {
            { "Required_ALL", "必需" },
{ "Complete_ALL", "完全" },
{ "Minimal_DESC_ALL", "最小安装" },
{ "Complete_DESC_ALL", "完全" },
{ "Minimal_ALL", "最小安装" },
{ "Typical_ALL", "典型" },
{ "Custom_DESC_ALL", "自定义" },
{ "Typical_DESC_ALL", "典型" },
{ "COMPONENT_DESC_ALL", "此库扩展了当前的 Java AWT 用户界面 API, \n包含了更多的控件。" },
{ "Custom_ALL", "自定义" }

    };

    public Object[][] getContents(){
        return contents; // return resource contents
    }
}
