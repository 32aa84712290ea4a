/*
 * Supplies Spanish text for the same five keys as the base bundle, and ResourceBundle.getBundle
 * picks it for Spanish locales from the _es suffix.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL", ""},
		{"group2_ALL", "Opcional"},
		{"COMPONENT_DESC_ALL", "Gateway PL/SQL para la base de datos Oracle."},
		{"Typical_ALL", "T\u00edpica"},
		{"group1_ALL", "Necesario"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
