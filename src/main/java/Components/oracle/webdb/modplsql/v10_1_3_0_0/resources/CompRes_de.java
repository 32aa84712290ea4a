/*
 * Supplies German text for the same five keys as the base bundle, and ResourceBundle.getBundle
 * picks it for German locales from the _de suffix.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL", ""},
		{"group2_ALL", "Optional"},
		{"COMPONENT_DESC_ALL", "Dies ist das PL/SQL-Gateway zu der Oracle-Datenbank."},
		{"Typical_ALL", "Standard"},
		{"group1_ALL", "Obligatorisch"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
