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
public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL", "典型"},
		{"Required_ALL", "必需"},
		{"Complete_DESC_ALL", "完全"},
		{"Custom_ALL", "自定义"},
		{"COMPONENT_DESC_ALL", "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力"},
		{"Custom_DESC_ALL", "自定义"},
		{"Minimal_DESC_ALL", 			"最小安装"},
		{"Complete_ALL", 			"完全"},
			{"cs_linkSQLPLUSExecs_ALL", 			"链接 SQLPLUS 可执行文件"},
			{"cs_shortcut_sqlplus_ALL", 			"SQL Plus"},
			{"cs_shortcut_folder_sqlplus_ALL", 			"应用程序开发"},
		{"Typical_DESC_ALL", 			"典型"},
		{"Minimal_ALL", 			"最小安装"}
	};	
	public Object[][] getContents()
	{
		return contents;
		
	}
}
