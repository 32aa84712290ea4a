/*
 * Spanish table holding the six keys of the base class; ResourceBundle.getBundle picks it for
 * Spanish locales before falling back to the base class.
 */
package Components.oracle.aspnet_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    /**
     * ListResourceBundle reads this array once and caches the pairs in a map, so changes to the
     * array after the first lookup are not seen.
     */
    static final Object[][] contents =
    {
        {"cs_shortcut_folder_asp_net_ALL", "Desarrollo de Aplicaciones"},
        {"Typical_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET son proveedores de servicio que almacenan el estado del sitio Web en la base de datos Oracle"},
        {"Required_ALL", "Dependencias Necesarias"},
        {"Typical_ALL", "Típica"},
        {"cs_shortcut_asp_net_ALL", "Archivo Léame de Oracle Provider for ASP.NET"}     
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
