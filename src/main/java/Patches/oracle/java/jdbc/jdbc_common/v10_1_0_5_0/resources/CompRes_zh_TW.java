package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//	---------------------------------------------------------------------------
//	---------------------------- CompRes_zh_TW.java ---------------------------------
//	---------------------------------------------------------------------------
/**
	This  file,  for the Installer,  contains the contents for Component
	Resource Bundle for Traditional-Chinese.
*/

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
	{
	/*     Tag         		Object                                    */
	/* ---------------	----------------------------------------------       */
	{ "s_patchLocation_DESC_ALL",               ""                              },
	{ "PATCH_DESC_ALL",			 "Oracle JDBC 產品所使用的通用程式庫集."},

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
