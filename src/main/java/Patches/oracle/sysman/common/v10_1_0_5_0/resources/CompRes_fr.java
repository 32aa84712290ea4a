/*
 * French variant of the patch description bundle, chosen through the _fr suffix; the accented
 * letter is written as a Unicode escape.
 */
package Patches.oracle.sysman.common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
    extends ListResourceBundle
{  
    static final Object[][] contents = 
        {{
			"PATCH_DESC_ALL","Fichiers communs \u00e0 plusieurs composants d'Enterprise Manager"
		},
		};
		
    public Object[][] getContents() {
       return contents;
    }
}
