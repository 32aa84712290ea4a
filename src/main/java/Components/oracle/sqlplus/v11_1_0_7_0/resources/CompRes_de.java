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
public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL", "Standard"},
		{"Required_ALL", "Obligatorisch"},
		{"Complete_DESC_ALL", "Vollständige Installation"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"COMPONENT_DESC_ALL", "stellt die Funktionalität zur Ausführung von SQL-Befehlen und PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
			{"Minimal_DESC_ALL", 			"Minimal"},
		{"Complete_ALL", 			"Vollständige Installation"},
			{"cs_linkSQLPLUSExecs_ALL", 			"Ausführbare SQLPLUS-Programme verknüpfen"},
			{"cs_shortcut_sqlplus_ALL", 			"SQL Plus"},
			{"cs_shortcut_folder_sqlplus_ALL", 			"Anwendungsentwicklung"},
		{"Typical_DESC_ALL", 			"Standard"},
		{"Minimal_ALL", 			"Minimal"}
	};	
	public Object[][] getContents()
	{
		return contents;
		
	}
}
