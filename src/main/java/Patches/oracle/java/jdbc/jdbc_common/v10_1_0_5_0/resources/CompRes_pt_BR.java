/*
 * Supplies the Brazilian Portuguese text for a component's installer resource bundle as a fixed
 * key-to-text table, served through getContents.
 */
package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//	---------------------------------------------------------------------------
//	---------------------------- CompRes_pt_BR.java ---------------------------------
//	---------------------------------------------------------------------------
/**
	This  file,  for the Installer,  contains the contents for Component
	Resource Bundle for Brasilian-Portuguese.
*/

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Keys match the other bundles of this component; the patch-location entry maps to an empty
	 * string, so that key is present with empty text rather than missing.
	 */
	static final Object[][] contents =
	{
	/*     Tag         		Object                                    */
	/* ---------------	----------------------------------------------       */
	{ "s_patchLocation_DESC_ALL",               ""                              },
	{ "PATCH_DESC_ALL",			"conjunto de bibliotecas comum usado pelos produtos Oracle JDBC."},

	};

	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
