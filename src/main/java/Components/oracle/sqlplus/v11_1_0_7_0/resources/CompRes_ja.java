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
public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL", "標準"},
		{"Required_ALL", "必須"},
		{"Complete_DESC_ALL", "完全"},
		{"Custom_ALL", "カスタム"},
		{"COMPONENT_DESC_ALL", "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。"+"トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。"},
		{"Custom_DESC_ALL", "カスタム"},
		{"Minimal_DESC_ALL", 			"最小"},
		{"Complete_ALL", 			"完全"},
			{"cs_linkSQLPLUSExecs_ALL", 			"SQLPLUS実行ファイルをリンク中"},
			{"cs_shortcut_sqlplus_ALL", 			"SQL Plus"},
			{"cs_shortcut_folder_sqlplus_ALL", 			"アプリケーション開発"},
		{"Typical_DESC_ALL", 			"標準"},
		{"Minimal_ALL", 			"最小"}
	};	
	public Object[][] getContents()
	{
		return contents;
		
	}
}
