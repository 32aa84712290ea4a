package Components.oracle.iappserver.security.osdt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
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
		{"Minimum_ALL",  		 	"\ucd5c\uc18c"},
		{"Minimum_DESC_ALL", 		"\ucd5c\uc18c"},
		{"COMPONENT_DESC_ALL", 		"Oracle Security Developer 툴"},
		{"Custom_DESC_ALL", 		"사용자"},
		{"Typical_DESC_ALL", 		"기본"},
		{"Complete_DESC_ALL",		"전체"},
		{"Complete_ALL",			"전체"},
		{"Typical_ALL", 			"기본"},
		{"Custom_ALL", 				"사용자"}
  	};
}
