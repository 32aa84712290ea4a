/*
 * Simplified Chinese bundle with the same two keys as CompRes and an empty patch-location
 * description.
 */
package Patches.oracle.install.instcommon.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{"s_patchLocation_DESC_ALL","" },
		{"PATCH_DESC_ALL","所有 Oracle 安装所需的库和脚本" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
