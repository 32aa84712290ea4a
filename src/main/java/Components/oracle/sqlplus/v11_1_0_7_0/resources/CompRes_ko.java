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
public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_ALL", "기본"},
		{"Required_ALL", "필수 구성 요소"},
		{"Complete_DESC_ALL", "전체"},
		{"Custom_ALL", "사용자"},
		{"COMPONENT_DESC_ALL", "트랜잭션, 질의 테이블, 검색된 포맷 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다."},
		{"Custom_DESC_ALL", "사용자"},
			{"Minimal_DESC_ALL", 			"최소"},
		{"Complete_ALL", 			"전체"},
			{"cs_linkSQLPLUSExecs_ALL", 			"SQLPLUS 실행 파일 링크"},
			{"cs_shortcut_sqlplus_ALL", 			"SQL Plus"},
			{"cs_shortcut_folder_sqlplus_ALL", 			"응용 프로그램 개발"},
		{"Typical_DESC_ALL", 			"기본"},
		{"Minimal_ALL", 			"최소"}
	};	
	public Object[][] getContents()
	{
		return contents;
		
	}
}
