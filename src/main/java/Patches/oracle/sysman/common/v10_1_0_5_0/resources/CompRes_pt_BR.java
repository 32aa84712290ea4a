/*
 * Brazilian Portuguese variant of the patch description bundle, chosen through the _pt_BR suffix;
 * its accented letter is a Unicode escape.
 */
package Patches.oracle.sysman.common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
    extends ListResourceBundle
{  
    static final Object[][] contents = 
        {{
			"PATCH_DESC_ALL","Arquivos comuns a v\u00e1rios componentes do Enterprise Manager"
		},
		};
		
    public Object[][] getContents() {
       return contents;
    }
}
