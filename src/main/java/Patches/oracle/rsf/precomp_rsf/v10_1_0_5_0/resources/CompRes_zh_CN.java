package Patches.oracle.rsf.precomp_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component specific resources are setup here.
 *
 */
public class CompRes_zh_CN extends ListResourceBundle {
    static final  Object[][] contents =
		{

			//The description of component in the OUI Inventory
			{
            "PATCH_DESC_ALL","包括 Oracle 预编译程序的支持文件"
			},

			//Description for variables
            {"sl_processList_DESC_ALL","用于确定 runnninf 处理的文件列表"},
			{"s_patchLocation_DESC_ALL",""}
	 };

   /**
    * getContents method returns a two dimensional array of objects
    * that includes all the componenet specific VARIDs and its
    * description
    *
    */
public Object[][] getContents()
    {
	return contents;
    }

 }
