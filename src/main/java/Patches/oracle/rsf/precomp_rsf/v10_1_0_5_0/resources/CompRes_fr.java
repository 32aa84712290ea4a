package Patches.oracle.rsf.precomp_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
	{
		//	The description of component in the OUI Inventory
		{
			"PATCH_DESC_ALL", "comprend les fichiers de support nécessaires aux précompilateurs Oracle"
		},
		//	Description for variables
		{
			"sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours"
		},
		{"s_patchLocation_DESC_ALL", ""}
	};


    //
    // _getContents_
    //
    //   Method gets the contents.
    //
    // PARAMETERS - None.
    //
    // RETURNS    - A two dimensional array of objects that includes all
    //              the componenet specific varids and description.
    public Object[][] getContents()
    {
		return contents;
    }
}
