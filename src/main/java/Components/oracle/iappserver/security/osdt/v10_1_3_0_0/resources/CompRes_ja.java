package Components.oracle.iappserver.security.osdt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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

    /**
     * ListResourceBundle reads these rows once into a map: a repeated key keeps its last value,
     * and a null key or value throws NullPointerException.
     */
    static final Object[][] contents =
  	{
		{"Minimum_ALL",  		 	"\u6700\u5c0f"},
		{"Minimum_DESC_ALL", 		"\u6700\u5c0f"},
		{"COMPONENT_DESC_ALL", 		"Oracle Security Developer Tools"},
		{"Custom_DESC_ALL", 		"\u30ab\u30b9\u30bf\u30e0"},
		{"Typical_DESC_ALL", 		"\u6a19\u6e96"},
		{"Complete_DESC_ALL",		"\u5b8c\u5168"},
		{"Complete_ALL",			"\u5b8c\u5168"},
		{"Typical_ALL", 			"\u6a19\u6e96"},
		{"Custom_ALL", 				"\u30ab\u30b9\u30bf\u30e0"}
  	};
}
