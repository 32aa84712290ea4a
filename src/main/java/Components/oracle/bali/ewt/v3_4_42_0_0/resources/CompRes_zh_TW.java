package Components.oracle.bali.ewt.v3_4_42_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_zh_TW is the resource class for the component, v3_4_42_0_0.
 */
public class CompRes_zh_TW extends  ListResourceBundle{

    static final Object[][] contents = {
            { "Required_ALL", "需要的" },
{ "Complete_ALL", "完整" },
{ "Minimal_DESC_ALL", "最小的" },
{ "Complete_DESC_ALL", "完整" },
{ "Minimal_ALL", "最小的" },
{ "Typical_ALL", "一般" },
{ "Custom_DESC_ALL", "自訂" },
{ "Typical_DESC_ALL", "一般" },
{ "COMPONENT_DESC_ALL", "此程式庫將目前的 Java AWT 使用者介面 API 擴充至\n包括其他的控制項." },
{ "Custom_ALL", "自訂" }

    };

    public Object[][] getContents(){
        return contents; // return resource contents
    }
}
