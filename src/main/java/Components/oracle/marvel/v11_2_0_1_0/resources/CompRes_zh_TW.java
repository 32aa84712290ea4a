/*
 * Resource bundle for the zh_TW locale, which it keeps apart from zh_CN, with the same nine keys
 * as CompRes and paired _DESC_ values.
 */
package Components.oracle.marvel.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
	static final Object[][] contents = {
		{"Typical_DESC_ALL", "一般"},
		{"COMPONENT_DESC_ALL", "Oracle Application Express"},
		{"Complete_ALL", "完整"},
		{"Custom_DESC_ALL", "自訂"},
		{"Minimum_ALL", "最小"},
		{"Complete_DESC_ALL", "完整"},
		{"Typical_ALL", "一般"},
		{"Custom_ALL", "自訂"},
		{"Minimum_DESC_ALL", "最小"},
};

   public Object[][] getContents() 
   {return contents;}        
}
