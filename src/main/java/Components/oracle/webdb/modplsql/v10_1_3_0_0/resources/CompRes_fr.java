/*
 * Supplies French text for the same five keys as the base bundle, and ResourceBundle.getBundle
 * picks it for French locales from the _fr suffix.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL", ""},
		{"group2_ALL", "En option"},
		{"COMPONENT_DESC_ALL", "Passerelle PL/SQL vers la base de donn\u00e9es Oracle."},
		{"Typical_ALL", "Standard"},
		{"group1_ALL", "Obligatoire"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
