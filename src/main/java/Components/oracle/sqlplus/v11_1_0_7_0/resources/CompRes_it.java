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
public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL", "Tipico"},
		{"Required_ALL", "Obbligatorio"},
		{"Complete_DESC_ALL", "Completa"},
		{"Custom_ALL", "Personalizzata"},
		{"COMPONENT_DESC_ALL", "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"Minimal_DESC_ALL", 			"Minima"},
		{"Complete_ALL", 			"Completa"},
			{"cs_linkSQLPLUSExecs_ALL", 			"Collegamento degli eseguibili SQLPLUS"},
			{"cs_shortcut_sqlplus_ALL", 			"SQL Plus"},
			{"cs_shortcut_folder_sqlplus_ALL", 			"Sviluppo di applicazioni"},
		{"Typical_DESC_ALL", 			"Tipico"},
		{"Minimal_ALL", 			"Minima"}
	};	
	public Object[][] getContents()
	{
		return contents;
		
	}
}
