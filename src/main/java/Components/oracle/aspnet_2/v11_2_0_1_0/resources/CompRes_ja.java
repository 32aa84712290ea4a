/*
 * Japanese table for the six keys of the base class, selected by ResourceBundle.getBundle for
 * Japanese locales.
 */
package Components.oracle.aspnet_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
    /**
     * These strings are literal Unicode in the source, so the file must be compiled with a
     * matching source encoding for the text to come out intact.
     */
    static final Object[][] contents =
    {
        {"cs_shortcut_folder_asp_net_ALL", "アプリケーション開発"},
        {"Typical_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NETは、Webサイトの状態をOracleデータベースに格納するサービス・プロバイダです"},
        {"Required_ALL", "必要な依存性"},
        {"Typical_ALL", "標準"},
        {"cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET Readme"}     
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
