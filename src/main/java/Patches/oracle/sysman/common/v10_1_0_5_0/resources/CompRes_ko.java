/*
 * Korean variant of the PATCH_DESC_ALL bundle; its literal holds raw non-ASCII text, so the
 * compiler encoding must match the source.
 */
package Patches.oracle.sysman.common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
    extends ListResourceBundle
{  
    static final Object[][] contents = 
        {{
			"PATCH_DESC_ALL","여러 Enterprise Manager 구성 요소에 공통으로 사용되는 파일"
		},
		};
		
    public Object[][] getContents() {
       return contents;
    }
}
