/*
 * German table for the same six keys as the base class, chosen by ResourceBundle.getBundle for
 * German locales.
 */
package Components.oracle.aspnet_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    /**
     * Keys must match the base class exactly; a misspelled key here is ignored, and lookup of the
     * real key silently falls back to the base English text.
     */
    static final Object[][] contents =
    {
        {"cs_shortcut_folder_asp_net_ALL", "Anwendungsentwicklung"},
        {"Typical_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET sind Service Provider, die den Website-Status in der Oracle-Datenbank speichern"},
        {"Required_ALL", "Erforderliche Abhängigkeiten"},
        {"Typical_ALL", "Standard"},
        {"cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET - Readme"}     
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
