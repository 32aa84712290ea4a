/*
 * German variant of the patch description bundle; ResourceBundle selects it through the _de
 * class-name suffix and looks it up by the same PATCH_DESC_ALL key.
 */
package Patches.oracle.sysman.common.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
    extends ListResourceBundle
{  
    static final Object[][] contents = 
        {{
			"PATCH_DESC_ALL","Dateien, die von mehreren Komponenten von Enterprise Manager gemeinsam benutzt werden"
		},
		};
		
    public Object[][] getContents() {
       return contents;
    }
}
