/*
 * Supplies the base-bundle strings for this component: the PATCH_DESC_ALL description and an empty
 * s_patchLocation_DESC_ALL entry.
 */
package Patches.oracle.install.instcommon.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL","libraries and scripts required by all Oracle installations" },
		{"s_patchLocation_DESC_ALL","" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
