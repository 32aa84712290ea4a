/*
 * Spanish bundle with the same two keys as CompRes; the s_patchLocation_DESC_ALL entry is empty
 * here too.
 */
package Patches.oracle.install.instcommon.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{"s_patchLocation_DESC_ALL","" },
		{"PATCH_DESC_ALL","bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
