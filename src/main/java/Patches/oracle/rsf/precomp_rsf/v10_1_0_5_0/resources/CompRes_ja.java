package Patches.oracle.rsf.precomp_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component specific resources are setup here.
 *
 */
public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
		//	The description of component in the OUI Inventory
		{
			"PATCH_DESC_ALL", "Oracleプリコンパイラに対するサポート・ファイルを含みます"
		},
		//	Description for variables
		{
			"sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト"
		},
		{"s_patchLocation_DESC_ALL", ""}
    };

	/**
	* getContents method returns a two dimensional array of objects
	* that includes all the componenet specific VARIDs and its
	* description
	*
	*/
	public Object[][] getContents()
	{
		return  contents;
	}
}
