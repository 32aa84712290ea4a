/*
 * Italian table of the same six keys, used for Italian locales; any key absent here resolves
 * through the base class.
 */
package Components.oracle.aspnet_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
    /**
     * Row order does not matter, since the pairs are found by key rather than by position; if a
     * key were repeated, the later row would win.
     */
    static final Object[][] contents =
    {
        {"cs_shortcut_folder_asp_net_ALL", "Sviluppo di applicazioni"},
        {"Typical_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET sono provider di servizi che memorizzano lo stato del sito Web nel database Oracle"},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"Typical_ALL", "Tipico"},
        {"cs_shortcut_asp_net_ALL", "Readme di Oracle Provider for ASP.NET"}     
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
