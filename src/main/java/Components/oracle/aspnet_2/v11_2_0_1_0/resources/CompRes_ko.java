/*
 * Korean table for the six base keys, chosen for Korean locales; the readme label keeps the base
 * text unchanged.
 */
package Components.oracle.aspnet_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    /**
     * Unlike the other tables, the description here ends with a full stop, and that stop is
     * returned as part of the value.
     */
    static final Object[][] contents =
    {
        {"cs_shortcut_folder_asp_net_ALL", "응용 프로그램 개발"},
        {"Typical_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET는 Oracle 데이터베이스에 웹 사이트 상태를 저장하는 서비스 제공자입니다."},
        {"Required_ALL", "필요한 종속성"},
        {"Typical_ALL", "기본"},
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
