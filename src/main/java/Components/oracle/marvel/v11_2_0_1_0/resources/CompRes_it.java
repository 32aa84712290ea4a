/*
 * Italian resource bundle with the same nine keys as CompRes. For Italian locales, each value here
 * replaces the default text, and every _DESC_ key mirrors its plain key.
 */
package Components.oracle.marvel.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
	static final Object[][] contents = {
		{"Typical_DESC_ALL", "Tipico"},
		{"COMPONENT_DESC_ALL", "Oracle Application Express"},
		{"Complete_ALL", "Completa"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"Minimum_ALL", "Minima"},
		{"Complete_DESC_ALL", "Completa"},
		{"Typical_ALL", "Tipico"},
		{"Custom_ALL", "Personalizzata"},
		{"Minimum_DESC_ALL", "Minima"},
	};

   public Object[][] getContents() 
   {return contents;}     
}
