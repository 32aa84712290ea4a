/*
 * Italian bundle with the same two keys as CompRes; the s_patchLocation_DESC_ALL entry is empty
 * here too.
 */
package Patches.oracle.install.instcommon.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{"s_patchLocation_DESC_ALL","" },
		{"PATCH_DESC_ALL","le librerie e gli script richiesti da tutte le installazioni Oracle" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
