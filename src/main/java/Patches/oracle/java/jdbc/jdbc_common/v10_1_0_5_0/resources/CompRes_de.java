package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//	---------------------------------------------------------------------------
//	---------------------------- CompRes_de.java ---------------------------------
//	---------------------------------------------------------------------------
/**
	This  file,  for the Installer,  contains the contents for Component
	Resource Bundle for German.
*/

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents =
	{
	/*     Tag         		Object                                    */
	/* ---------------	----------------------------------------------       */
	{ "s_patchLocation_DESC_ALL",               ""                              },
	{ "PATCH_DESC_ALL",			"gemeinsame Gruppe von Bibliotheken, die von Oracle JDBC-Produkten benutzt werden."},

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
