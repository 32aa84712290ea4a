/*
 * Supplies Korean text for the base bundle's five keys, and getBundle picks it for Korean locales
 * from the _ko suffix.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL", ""},
		{"group2_ALL", "선택 사항"},
		{"COMPONENT_DESC_ALL", "오라클 데이터베이스에 대한 PL/SQL 게이트웨이입니다."},
		{"Typical_ALL", "기본"},
		{"group1_ALL", "필수 구성 요소"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
