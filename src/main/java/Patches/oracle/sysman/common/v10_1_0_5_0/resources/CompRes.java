/*
 * Base resource bundle holding the default patch description under key PATCH_DESC_ALL, used when
 * no locale-specific variant matches.
 */
package Patches.oracle.sysman.common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes
    extends ListResourceBundle
{  
    static final Object[][] contents = 
        {{
			"PATCH_DESC_ALL","Files common to multiple components of Enterprise Manager"
		},
		};
		
    public Object[][] getContents() {
       return contents;
    }
}
