/*
 * German resource bundle with the same nine keys as CompRes, used for German locales. As in the
 * default bundle, each _DESC_ key repeats the text of its plain key, so a change to one should be
 * made to both.
 */
package Components.oracle.marvel.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
	static final Object[][] contents = {
		{"Typical_DESC_ALL", "Standard"},
		{"COMPONENT_DESC_ALL", "Oracle Application Express"},
		{"Complete_ALL", "Vollständige Installation"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"Minimum_ALL", "Minimal"},
		{"Complete_DESC_ALL", "Vollständige Installation"},
		{"Typical_ALL", "Standard"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Minimum_DESC_ALL", "Minimal"},
	};

   public Object[][] getContents() 
   {return contents;}
}
