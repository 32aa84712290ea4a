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
public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL", "Standard"},
		{"Required_ALL", "Obligatoire"},
		{"Complete_DESC_ALL", "Complète"},
		{"Custom_ALL", "Personnalisée"},
		{"COMPONENT_DESC_ALL",		"offre des fonctionnalités permettant d\\'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d\\'exécuter des transactions, d\\'interroger des tables et de formater les données extraites"},
		{"Custom_DESC_ALL", "Personnalisée"},
			{"Minimal_DESC_ALL", 			"Minimale"},
		{"Complete_ALL", 			"Complète"},
			{"cs_linkSQLPLUSExecs_ALL", 			"Liaison avec les exécutables SQLPLUS"},
			{"cs_shortcut_sqlplus_ALL", 			"SQL Plus"},
			{"cs_shortcut_folder_sqlplus_ALL", 			"Développement d'applications"},
		{"Typical_DESC_ALL", 			"Standard"},
		{"Minimal_ALL", 			"Minimale"}
	};	
	public Object[][] getContents()
	{
		return contents;
		
	}
}
