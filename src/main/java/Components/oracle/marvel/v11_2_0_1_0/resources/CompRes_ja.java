/*
 * Japanese resource bundle with the same nine keys as CompRes. Lookups under Japanese locales
 * resolve here first, and each _DESC_ entry matches its plain entry.
 */
package Components.oracle.marvel.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
	static final Object[][] contents = {
		{"Typical_DESC_ALL", "標準"},
		{"COMPONENT_DESC_ALL", "Oracle Application Express"},
		{"Complete_ALL", "完全"},
		{"Custom_DESC_ALL", "カスタム"},
		{"Minimum_ALL", "最小"},
		{"Complete_DESC_ALL", "完全"},
		{"Typical_ALL", "標準"},
		{"Custom_ALL", "カスタム"},
		{"Minimum_DESC_ALL", "最小"},
	};

   public Object[][] getContents() 
   {return contents;}        
}
