package Components.oracle.iappserver.security.osdt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
    	{"Typical_DESC_ALL",      "Typical"},
    	{"Typical_ALL",           "Typical"},
    	{"Minimum_ALL",           "Minimum"},
    	{"Custom_DESC_ALL",       "Custom"},
		{"Custom_ALL",            "Custom"},
		{"Minimum_DESC_ALL",	  "Minimum"},
		{"Complete_ALL",		  "Complete"},
		{"Complete_DESC_ALL",     "Complete"},
    	{"COMPONENT_DESC_ALL",    "Oracle Security Developer Tools"}
  	};
}
