/*
 * Simplified Chinese variant of the PATCH_DESC_ALL bundle; its literal holds raw non-ASCII text,
 * so the compiler encoding must match.
 */
package Patches.oracle.sysman.common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
    extends ListResourceBundle
{  
    static final Object[][] contents = 
        {{
			"PATCH_DESC_ALL","Enterprise Manager 的多个组件共用的文件"
		},
		};
		
    public Object[][] getContents() {
       return contents;
    }
}
