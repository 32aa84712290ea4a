/*
 * Korean resource bundle with the same nine keys as CompRes. Korean-locale lookups resolve here,
 * and each _DESC_ key repeats its plain key's text.
 */
package Components.oracle.marvel.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
	static final Object[][] contents = {
		{"Typical_DESC_ALL", "기본"},
		{"COMPONENT_DESC_ALL", "Oracle Application Express"},
		{"Complete_ALL", "전체"},
		{"Custom_DESC_ALL", "사용자"},
		{"Minimum_ALL", "최소"},
		{"Complete_DESC_ALL", "전체"},
		{"Typical_ALL", "기본"},
		{"Custom_ALL", "사용자"},
		{"Minimum_DESC_ALL", "최소"},
	};

   public Object[][] getContents() 
   {return contents;}            
}
