/*
 * Gives the default text for the component's install-type names, their descriptions and the
 * component description. Java's ResourceBundle lookup uses it when no CompRes_ locale class
 * matches. It is also the parent that locale classes fall back to for any key they lack.
 */
package Components.oracle.rdbms.sqlplus.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{	
	static final Object[][] contents = 
	{
		{ "Complete_DESC_ALL","Complete" },
		{ "Custom_DESC_ALL","Custom" },
		{ "COMPONENT_DESC_ALL","provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved" },
		{ "Minimal_DESC_ALL","Minimal" },
		{ "s_installLogDir_DESC_ALL","" },
		{ "Complete_ALL","Complete" },
		{ "Required_ALL","Required" },
		{ "Typical_ALL","Typical" },
		{ "Custom_ALL","Custom" },
		{ "Typical_DESC_ALL","Typical" },
		{ "Minimal_ALL","Minimal" },
	};
	
	public Object[][] getContents() 
	{
		// Returns the static array itself rather than a copy; ListResourceBundle loads its pairs
		// into a lookup table on first use.
		return contents;
	}
}
