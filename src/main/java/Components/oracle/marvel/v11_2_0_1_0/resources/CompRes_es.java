/*
 * Spanish resource bundle with the same nine keys as CompRes. ResourceBundle picks it for Spanish
 * locales and falls back to CompRes for any key it does not hold.
 */
package Components.oracle.marvel.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"Typical_DESC_ALL", "Típica"},
		{"COMPONENT_DESC_ALL", "Oracle Application Express"},
		{"Complete_ALL", "Completo"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"Minimum_ALL", "Mínimo"},
		{"Complete_DESC_ALL", "Completo"},
		{"Typical_ALL", "Típica"},
		{"Custom_ALL", "Personalizado"},
		{"Minimum_DESC_ALL", "Mínimo"},
	};

   public Object[][] getContents() 
   {return contents;}    
}
