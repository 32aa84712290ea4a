package Components.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

// Components Resource File
// Component Name :	oracle.sqlplus.v11_1_0_7_0
//
// Component Description -
//
//	provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, 
//  query tables, and format data retrieved.
//
public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL", "Typical"},
		{"Required_ALL", "Required"},
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_ALL", "Custom"},
		{"COMPONENT_DESC_ALL",			"provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved"},
		{"Custom_DESC_ALL", 			"Custom"},
		{"Minimal_DESC_ALL", 			"Minimal"},
		{"Complete_ALL", 			"Complete"},
		{"cs_linkSQLPLUSExecs_ALL", 			"Linking SQLPLUS Executables"},
		{"cs_shortcut_sqlplus_ALL", 			"SQL Plus"},
		{"cs_shortcut_folder_sqlplus_ALL", 			"Application Development"},
		{"Typical_DESC_ALL", 			"Typical"},
		{"Minimal_ALL", 			"Minimal"}
	};	
	public Object[][] getContents()
	{
		return contents;
		
	}
}
