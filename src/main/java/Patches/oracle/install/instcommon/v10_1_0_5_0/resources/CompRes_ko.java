/*
 * Korean bundle with the same two keys as CompRes, again with an empty patch-location description.
 */
package Patches.oracle.install.instcommon.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{"s_patchLocation_DESC_ALL","" },
		{"PATCH_DESC_ALL","모든 Oracle 설치에 필요한 라이브러리 및 스크립트" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
