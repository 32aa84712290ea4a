/*
 * Resource bundle for the pt_BR locale (language pt, country BR) with the same nine keys as
 * CompRes. Every _DESC_ key holds the same text as its plain counterpart.
 */
package Components.oracle.marvel.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
	static final Object[][] contents = {
		{"Typical_DESC_ALL", "Típica"},
		{"COMPONENT_DESC_ALL", "Oracle Application Express"},
		{"Complete_ALL", "Concluir"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"Minimum_ALL", "Mínima"},
		{"Complete_DESC_ALL", "Concluir"},
		{"Typical_ALL", "Típica"},
		{"Custom_ALL", "Personalizar"},
		{"Minimum_DESC_ALL", "Mínima"},
	};

   public Object[][] getContents() 
   {return contents;}        
}
