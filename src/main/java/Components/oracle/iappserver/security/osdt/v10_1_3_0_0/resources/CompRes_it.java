package Components.oracle.iappserver.security.osdt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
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
		{"Minimum_ALL",  		 	"Minima"},
		{"Minimum_DESC_ALL", 		"Minima"},
		{"COMPONENT_DESC_ALL", 		"Oracle Security Developer Tools"},
		{"Custom_DESC_ALL", 		"Personalizzata"},
		{"Typical_DESC_ALL", 		"Tipico"},
		{"Complete_DESC_ALL",		"Completa"},
		{"Complete_ALL",			"Completa"},
		{"Typical_ALL", 			"Tipico"},
		{"Custom_ALL", 				"Personalizzata"}
  	};
}
