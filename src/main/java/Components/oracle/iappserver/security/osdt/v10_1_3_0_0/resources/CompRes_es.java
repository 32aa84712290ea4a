package Components.oracle.iappserver.security.osdt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle through the "_es" name suffix; any key missing here falls back to the
 * parent bundle.
 */
public class CompRes_es extends ListResourceBundle
{
	/**
	* This method returns a two dimensional array <key, value> for the
	* strings for given local.
	* @return Object[][] contents This return a double dimensional
	* array of <key, value> pair
	*/
	public Object[][] getContents()
	{
    	// Returns the shared array itself, not a copy.
    	return contents;
  	}

    static final Object[][] contents =
  	{
		{"Minimum_ALL",  		 	"M\u00ednimo"},
		{"Minimum_DESC_ALL", 		"M\u00ednimo"},
		{"COMPONENT_DESC_ALL", 		"Herramientas de Oracle Security Developer"},
		{"Custom_DESC_ALL", 		"Personalizado"},
		{"Typical_DESC_ALL", 		"T\u00edpica"},
		{"Complete_DESC_ALL",		"Completo"},
		{"Complete_ALL",			"Completo"},
		{"Typical_ALL", 			"T\u00edpica"},
		{"Custom_ALL", 				"Personalizado"}
  	};
}
