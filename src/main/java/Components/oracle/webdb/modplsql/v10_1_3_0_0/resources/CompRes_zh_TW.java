/*
 * Supplies traditional Chinese text for the base bundle's five keys, and getBundle picks it for
 * the zh_TW locale from its suffix.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL", ""},
		{"group2_ALL", "選擇性的"},
		{"COMPONENT_DESC_ALL", "此為 Oracle 資料庫的 PL/SQL 閘道."},
		{"Typical_ALL", "一般"},
		{"group1_ALL", "需要的"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
