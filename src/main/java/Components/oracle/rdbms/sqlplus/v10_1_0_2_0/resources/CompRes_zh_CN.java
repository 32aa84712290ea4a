/*
 * Gives text for the zh_CN locale for the same eleven keys as CompRes, written as Unicode escapes.
 * ResourceBundle picks this class by the _zh_CN suffix and keeps it separate from the zh_TW table.
 */
package Components.oracle.rdbms.sqlplus.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{	
	static final Object[][] contents = 
	{
		{ "s_installLogDir_DESC_ALL","" },
		{ "Custom_DESC_ALL","\u81ea\u5b9a\u4e49" },
		{ "Required_ALL","\u5fc5\u9700" },
		{ "Complete_DESC_ALL","\u5b8c\u5168" },
		{ "Complete_ALL","\u5b8c\u5168" },	
		{ "Typical_DESC_ALL","\u5178\u578b" },		
		{ "Minimal_DESC_ALL","\u6700\u5c0f\u5b89\u88c5" },	
		{ "Minimal_ALL","\u6700\u5c0f\u5b89\u88c5" },
		{ "Custom_ALL","\u81ea\u5b9a\u4e49" },
		{ "COMPONENT_DESC_ALL","\u63d0\u4f9b\u6267\u884c SQL \u547d\u4ee4\u548c PL/SQL \u5757\u7684\u529f\u80fd\uff0c\u5305\u62ec\u6267\u884c\u4e8b\u52a1\u5904\u7406\u3001\u67e5\u8be2\u8868\u548c\u683c\u5f0f\u5316\u68c0\u7d22\u6570\u636e\u7684\u80fd\u529b" },		
		{ "Typical_ALL","\u5178\u578b" },		
	};
	
	public Object[][] getContents() 
	{
		// Returns the shared static table; any key missing here falls back to CompRes.
		return contents;
	}
}
