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
public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL", "Típica"},
		{"Required_ALL", "Necesario"},
		{"Complete_DESC_ALL", "Completo"},
		{"Custom_ALL", "Personalizado"},
		{"COMPONENT_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"Minimal_DESC_ALL", 			"Mínima"},
		{"Complete_ALL", 			"Completo"},
			{"cs_linkSQLPLUSExecs_ALL", 			"Enlazando a Ejecutables de SQLPLUS"},
			{"cs_shortcut_sqlplus_ALL", 			"SQL Plus"},
			{"cs_shortcut_folder_sqlplus_ALL", 			"Desarrollo de Aplicaciones"},
		{"Typical_DESC_ALL", 			"Típica"},
		{"Minimal_ALL", 			"Mínima"}
	};	
	public Object[][] getContents()
	{
		return contents;
		
	}
}
