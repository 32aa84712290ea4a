/*
 * Resource bundle for the zh_CN locale with the same nine keys as CompRes. Every _DESC_ key holds
 * the same text as its plain counterpart here too.
 */
package Components.oracle.marvel.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
	static final Object[][] contents = {
		{"Typical_DESC_ALL", "典型"},
		{"COMPONENT_DESC_ALL", "Oracle Application Express"},
		{"Complete_ALL", "完全"},
		{"Custom_DESC_ALL", "自定义"},
		{"Minimum_ALL", "最小安装"},
		{"Complete_DESC_ALL", "完全"},
		{"Typical_ALL", "典型"},
		{"Custom_ALL", "自定义"},
		{"Minimum_DESC_ALL", "最小安装"},
};

   public Object[][] getContents() 
   {return contents;}         
}
