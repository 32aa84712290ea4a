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
public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL", 			"Típica"},
		{"Required_ALL", 			"Obrigatório"},
		{"Complete_DESC_ALL", 			"Concluir"},
		{"Custom_ALL", 			"Personalizar"},
		{"COMPONENT_DESC_ALL", 			"permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados"},
		{"Custom_DESC_ALL", 			"Personalizar"},
			{"Minimal_DESC_ALL", 			"Mínima"},
		{"Complete_ALL", 			"Concluir"},
			{"cs_linkSQLPLUSExecs_ALL", 			"Vinculando Executáveis do SQLPLUS"},
			{"cs_shortcut_sqlplus_ALL", 			"SQL Plus"},
			{"cs_shortcut_folder_sqlplus_ALL", 			"Desenvolvimento de Aplicações"},
		{"Typical_DESC_ALL", 			"Típica"},
		{"Minimal_ALL", 			"Mínima"}
	};	
	public Object[][] getContents()
	{
		return contents;
		
	}
}
