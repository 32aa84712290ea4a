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
public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL", 			"一般"},
		{"Required_ALL", 			"需要的"},
		{"Complete_DESC_ALL", 			"完整"},
		{"Custom_ALL", 			"自訂"},
		{"COMPONENT_DESC_ALL", 			"提供執行 SQL 命令及 PL/SQL 區塊的功能, 包括執行交易, 查詢表格以及格式化擷取之資料的能力"},
		{"Custom_DESC_ALL", 			"自訂"},
			{"Minimal_DESC_ALL", 			"最小的"},
		{"Complete_ALL", 			"完整"},
			{"cs_linkSQLPLUSExecs_ALL", 			"連結 SQLPLUS 執行檔"},
			{"cs_shortcut_sqlplus_ALL", 			"SQL Plus"},
			{"cs_shortcut_folder_sqlplus_ALL", 			"應用程式開發"},
		{"Typical_DESC_ALL", 			"一般"},
		{"Minimal_ALL", 			"最小的"}
	};	
	public Object[][] getContents()
	{
		return contents;
		
	}
}
