/*
 * Supplies simplified Chinese text for the base bundle's five keys, and getBundle picks it for the
 * zh_CN locale from its suffix.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL", ""},
		{"group2_ALL", "可选"},
		{"COMPONENT_DESC_ALL", "它是 Oracle 数据库的 PL/SQL 网关。"},
		{"Typical_ALL", "典型"},
		{"group1_ALL", "必需"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
