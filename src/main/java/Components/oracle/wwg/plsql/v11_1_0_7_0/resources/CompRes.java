/*
 * Supplies the base English text for the Typical, Complete, Custom and Minimal labels and a
 * component description, used when no locale-suffixed bundle matches.
 */
package Components.oracle.wwg.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    /**
     * Each row is a key and its text; every _DESC_ALL key except COMPONENT_DESC_ALL maps to an
     * empty string.
     */
    static final Object[][] contents = 
    {
		{ "Typical_ALL", "Typical" },
		{ "Complete_DESC_ALL", "" },
		{ "Custom_ALL", "Custom" },
		{ "COMPONENT_DESC_ALL", "a gateway that allows PL/SQL queries to be translated and returned via HTTP to enable client-side query interfaces through web browsers." },
		{ "Custom_DESC_ALL", "" },
		{ "Minimal_DESC_ALL", "" },
		{ "Complete_ALL", "Complete" },
		{ "Typical_DESC_ALL", "" },
		{ "Minimal_ALL", "Minimal" },
    };
    
    public Object[][] getContents() 
    {
	return contents;
    }
    
}
