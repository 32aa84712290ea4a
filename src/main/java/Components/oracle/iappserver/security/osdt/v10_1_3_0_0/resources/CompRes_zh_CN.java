package Components.oracle.iappserver.security.osdt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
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
	    	{"Minimum_ALL",  		"\u6700\u5c0f\u5b89\u88c5"},
		{"Minimum_DESC_ALL", 		"\u6700\u5c0f\u5b89\u88c5"},
		{"COMPONENT_DESC_ALL", 		"Oracle Security Developer Tools"},
		{"Custom_DESC_ALL", 		"\u81ea\u5b9a\u4e49"},
		{"Typical_DESC_ALL", 		"\u5178\u578b"},
		{"Complete_DESC_ALL",		"\u5b8c\u5168"},
		{"Complete_ALL",		"\u5b8c\u5168"},
		{"Typical_ALL", 		"\u5178\u578b"},
		{"Custom_ALL", 			"\u81ea\u5b9a\u4e49"}
  	};

}
