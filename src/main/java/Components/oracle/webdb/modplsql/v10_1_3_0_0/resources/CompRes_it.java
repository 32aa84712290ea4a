/*
 * Supplies Italian text for the same five keys as the base bundle, and ResourceBundle.getBundle
 * picks it for Italian locales from the _it suffix.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL", ""},
		{"group2_ALL", "Facoltativo"},
		{"COMPONENT_DESC_ALL", "Gateway PL/SQL per Oracle Database."},
		{"Typical_ALL", "Tipico"},
		{"group1_ALL", "Obbligatorio"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
