package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

//	---------------------------------------------------------------------------
//	---------------------------- CompRes_ko.java ---------------------------------
//	---------------------------------------------------------------------------
/**
	This  file,  for the Installer,  contains the contents for Component
	Resource Bundle for Korean.
*/

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
	/*     Tag         		Object                                    */
	/* ---------------	----------------------------------------------       */
	{ "s_patchLocation_DESC_ALL",               ""                              },
	{ "PATCH_DESC_ALL",			"Oracle JDBC 제품에서 사용되는 공통 라이브러리 모음입니다."},

	};

	public Object[][] getContents()
	{
		return contents;
	}
}
