package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//	---------------------------------------------------------------------------
//	---------------------------- CompRes_ja.java ---------------------------------
//	---------------------------------------------------------------------------
/**
	This  file,  for the Installer,  contains the contents for Component
	Resource Bundle for Japanese.
*/

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
	/*     Tag         		Object                                    */
	/* ---------------	----------------------------------------------       */
	{ "s_patchLocation_DESC_ALL",               ""                              },
	{ "PATCH_DESC_ALL",			 "Oracle JDBC製品で使われる共有ライブラリ・セットです。"},

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
