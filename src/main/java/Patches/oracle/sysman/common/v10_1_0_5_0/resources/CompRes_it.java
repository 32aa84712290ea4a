/*
 * Italian variant of the patch description bundle, chosen through the _it suffix; the accented
 * letter is written as a Unicode escape.
 */
package Patches.oracle.sysman.common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
    extends ListResourceBundle
{  
    static final Object[][] contents = 
        {{
			"PATCH_DESC_ALL","File comuni a pi\u00f9 componenti di Enterprise Manager"
		},
		};
		
    public Object[][] getContents() {
       return contents;
    }
}
