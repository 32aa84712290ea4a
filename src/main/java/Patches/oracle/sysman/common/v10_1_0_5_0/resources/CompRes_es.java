/*
 * Spanish variant of the patch description bundle, chosen through the _es suffix and read under
 * the shared PATCH_DESC_ALL key.
 */
package Patches.oracle.sysman.common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
    extends ListResourceBundle
{  
    static final Object[][] contents = 
        {{
			"PATCH_DESC_ALL","Archivos comunes a varios componentes de Enterprise Manager"
		},
		};
		
    public Object[][] getContents() {
       return contents;
    }
}
