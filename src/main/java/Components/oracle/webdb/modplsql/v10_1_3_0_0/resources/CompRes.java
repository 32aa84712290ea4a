/*
 * Supplies the base strings for five keys as a ListResourceBundle, and locale bundles fall back
 * here for any key they lack; the Typical_DESC_ALL value is an empty string.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "This is the PL/SQL gateway to the Oracle Database."},
		{"Typical_ALL", "Typical"},
		{"group2_ALL", "Optional"},
		{"group1_ALL", "Required"},
		{"Typical_DESC_ALL", ""},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
