package Components.oracle.iappserver.security.osdt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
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
		{"Minimum_ALL",  		 	"Minimum"},
		{"Minimum_DESC_ALL", 		"Minimum"},
		{"COMPONENT_DESC_ALL", 		"Oracle Security Developer Tools"},
		{"Custom_DESC_ALL", 		"Personnalis\u00e9e"},
		{"Typical_DESC_ALL", 		"Standard"},
		{"Complete_DESC_ALL",		"Compl\u00e8te"},
		{"Complete_ALL",			"Compl\u00e8te"},
		{"Typical_ALL", 			"Standard"},
		{"Custom_ALL", 				"Personnalis\u00e9e"}
  	};
}
