package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//	---------------------------------------------------------------------------
//	---------------------------- CompRes_es.java ---------------------------------
//	---------------------------------------------------------------------------
/**
	This  file,  for the Installer,  contains the contents for Component
	Resource Bundle for Spanish.
*/

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
	/*     Tag         		Object                                    */
	/* ---------------	----------------------------------------------       */
	{ "s_patchLocation_DESC_ALL",               ""                              },
	{ "PATCH_DESC_ALL",			 "juego de bibliotecas comunes en los productos Oracle JDBC."},

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
