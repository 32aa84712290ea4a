package Patches.oracle.rsf.precomp_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component specific resources are setup here.
 *
 */
public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
	//	The description of component in the OUI Inventory
		{
			"PATCH_DESC_ALL", "Oracle 선행 컴파일러에 대한 지원 파일이 있습니다."
		},
		//	Description for variables
		{
            "sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록"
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
