/*
 * Traditional Chinese table for the six base keys, picked for the zh_TW locale and separate from
 * the zh_CN table.
 */
package Components.oracle.aspnet_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
    /**
     * getContents hands back this shared array itself rather than a copy, and ListResourceBundle
     * builds its lookup map straight from it.
     */
    static final Object[][] contents =
    {
        {"cs_shortcut_folder_asp_net_ALL", "應用程式開發"},
        {"Typical_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET 是將網站狀態儲存在 Oracle 資料庫中的服務提供者"},
        {"Required_ALL", "必要的相依性"},
        {"Typical_ALL", "一般"},
        {"cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET 讀我檔案"}     
    };
    
    /**
     * Returns the contents of this resource bundle.
     * 
     * @return static final array
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
