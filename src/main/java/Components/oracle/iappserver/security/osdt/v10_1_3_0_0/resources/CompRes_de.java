package Components.oracle.iappserver.security.osdt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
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
		{"Minimum_ALL",  		 	"Minimal"},
		{"Minimum_DESC_ALL", 		"Minimal"},
		{"COMPONENT_DESC_ALL", 		"Oracle Security Developer Tools"},
		{"Custom_DESC_ALL", 		"Benutzerdefiniert"},
		{"Typical_DESC_ALL", 		"Standard"},
		{"Complete_DESC_ALL",		"Vollst\u00e4ndige Installation"},
		{"Complete_ALL",			"Vollst\u00e4ndige Installation"},
		{"Typical_ALL", 			"Standard"},
		{"Custom_ALL", 				"Benutzerdefiniert"}
  	};
}
