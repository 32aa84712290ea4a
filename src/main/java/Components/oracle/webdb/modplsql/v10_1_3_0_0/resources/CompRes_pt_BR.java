/*
 * Supplies Brazilian Portuguese text for the base bundle's five keys, and ResourceBundle.getBundle
 * picks it for the pt_BR locale before falling back.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL", ""},
		{"group2_ALL", "Opcional"},
		{"COMPONENT_DESC_ALL", "Este \u00e9 o gateway PL/SQL para o Banco de Dados Oracle."},
		{"Typical_ALL", "T\u00edpica"},
		{"group1_ALL", "Obrigat\u00f3rio"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
