/*
 * Supplies Japanese text for the base bundle's five keys, and getBundle picks it for Japanese
 * locales from the _ja suffix.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL", ""},
		{"group2_ALL", "オプション"},
		{"COMPONENT_DESC_ALL", "OracleデータベースへのPL/SQL Gatewayです。"},
		{"Typical_ALL", "標準"},
		{"group1_ALL", "必須"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
