/*
 * French table for the six keys of the base class, loaded by ResourceBundle.getBundle for French
 * locales with the base class as parent.
 */
package Components.oracle.aspnet_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
    /**
     * A null key or value in any row makes the first lookup fail with NullPointerException, which
     * is why empty text is written as "".
     */
    static final Object[][] contents =
    {
        {"cs_shortcut_folder_asp_net_ALL", "Développement d'applications"},
        {"Typical_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Les fournisseurs Oracle pour ASP.NET sont des fournisseurs de services qui stockent l'état du site Web dans la base de données Oracle"},
        {"Required_ALL", "Dépendances obligatoires"},
        {"Typical_ALL", "Standard"},
        {"cs_shortcut_asp_net_ALL", "Fournisseur Oracle pour ASP.NET - README"}     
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
