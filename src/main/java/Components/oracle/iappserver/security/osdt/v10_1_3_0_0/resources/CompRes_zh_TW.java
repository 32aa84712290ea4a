package Components.oracle.iappserver.security.osdt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
     * This method returns a two dimensional array <key, value> for the
     * strings for given local.
     * @return Object[][] contents This return a double dimensional
     * array of <key, value> pair
     */
    public Object[][] getContents()
  	{
    	return contents;
  	}

    	static final Object[][] contents =
  	{
	    	{"Minimum_ALL",  		"\u6700\u5C0F"},
		{"Minimum_DESC_ALL", 		"\u6700\u5C0F"},
		{"COMPONENT_DESC_ALL", 		"Oracle Security Developer \u5DE5\u5177"},
		{"Custom_DESC_ALL", 		"\u81EA\u8A02"},
		{"Typical_DESC_ALL", 		"\u4E00\u822C"},
		{"Complete_DESC_ALL",		"\u5B8C\u6574"},
		{"Complete_ALL",		"\u5B8C\u6574"},
		{"Typical_ALL", 		"\u4E00\u822C"},
		{"Custom_ALL", 			"\u81EA\u8A02"}
  	};
}
