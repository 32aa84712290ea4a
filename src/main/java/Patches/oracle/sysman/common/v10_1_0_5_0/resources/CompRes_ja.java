/*
 * Japanese variant of the PATCH_DESC_ALL bundle; its literal holds raw non-ASCII text, so the
 * compiler encoding must match the source.
 */
package Patches.oracle.sysman.common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
    extends ListResourceBundle
{  
    static final Object[][] contents = 
        {{
			"PATCH_DESC_ALL","Enterprise Managerの複数のコンポーネントに共通のファイル"
		},
		};
		
    public Object[][] getContents() {
       return contents;
    }
}
