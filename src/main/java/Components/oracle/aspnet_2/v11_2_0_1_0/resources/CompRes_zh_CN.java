/*
 * Simplified Chinese table for the six base keys, picked for the zh_CN locale, with the base class
 * covering any missing key.
 */
package Components.oracle.aspnet_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
    /**
     * Only the value column is translated; the keys stay identical across every locale class so
     * one lookup name works for all of them.
     */
    static final Object[][] contents =
    {
        {"cs_shortcut_folder_asp_net_ALL", "应用程序开发"},
        {"Typical_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET 是可将 Web 站点状态存储到 Oracle 数据库中的服务提供程序"},
        {"Required_ALL", "必需的相关性"},
        {"Typical_ALL", "典型"},
        {"cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET 自述文件"}     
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
