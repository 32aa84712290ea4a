/*
 * Default table of display text that ResourceBundle.getBundle returns when no suffixed class
 * matches the locale, and that the suffixed classes fall back to for keys they lack.
 */
package Components.oracle.aspnet_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    /**
     * Each row pairs a key with its text; an empty string is still a hit, so it is returned as is
     * and never replaced by fallback text.
     */
    static final Object[][] contents =
    {
        {"cs_shortcut_folder_asp_net_ALL", "Application Development"},
        {"Typical_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET are service providers that store website state in Oracle database"},
        {"Required_ALL", "Required Dependencies"},
        {"Typical_ALL", "Typical"},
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
