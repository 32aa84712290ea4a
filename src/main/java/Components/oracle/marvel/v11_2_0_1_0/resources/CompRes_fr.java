/*
 * French resource bundle with the same nine keys as CompRes, where each _DESC_ key shares its
 * plain key's value.
 */
package Components.oracle.marvel.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
	static final Object[][] contents = {
		{"Typical_DESC_ALL", "Standard"},
		{"COMPONENT_DESC_ALL", "Oracle Application Express"},
		{"Complete_ALL", "Complète"},
		{"Custom_DESC_ALL", "Personnalisée"},
		{"Minimum_ALL", "Minimum"},
		{"Complete_DESC_ALL", "Complète"},
		{"Typical_ALL", "Standard"},
		{"Custom_ALL", "Personnalisée"},
		{"Minimum_DESC_ALL", "Minimum"},
	};

   /**
    * ListResourceBundle reads this array when the bundle loads and indexes its rows by their first
    * element.
    */
   public Object[][] getContents() 
   {return contents;}    
}
