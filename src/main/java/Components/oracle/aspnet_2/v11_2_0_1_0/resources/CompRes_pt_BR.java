/*
 * Brazilian Portuguese table for the six base keys, matched for the pt_BR locale, with the base
 * class as the final fallback.
 */
package Components.oracle.aspnet_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    /**
     * All values are plain strings, so ResourceBundle.getString returns them directly; a row
     * holding another type would throw ClassCastException there.
     */
    static final Object[][] contents =
    {
        {"cs_shortcut_folder_asp_net_ALL", "Desenvolvimento de Aplicações"},
        {"Typical_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET são provedores de serviços que armazenam o estado do website no banco de dados Oracle"},
        {"Required_ALL", "Dependências Obrigatórias"},
        {"Typical_ALL", "Típica"},
        {"cs_shortcut_asp_net_ALL", "Arquivo Readme do Oracle Provider for ASP.NET"}      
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
