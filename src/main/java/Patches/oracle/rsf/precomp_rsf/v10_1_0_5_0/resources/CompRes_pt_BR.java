package Patches.oracle.rsf.precomp_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
	{
		// The description of the component in the OUI Inventory
		{
			"PATCH_DESC_ALL", "inclui os arquivos de suporte necessários para pré-compiladores Oracle"
		},
		// Description of the variable
		{
			"sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf"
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
