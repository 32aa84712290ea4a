/*
 * Italian variant resolved through the _it suffix; getContents hands back the static array itself,
 * so every instance of this bundle shares one table.
 */
package Patches.oracle.rsf.slax_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents =
    {
        //****************
        //        Component Description
        //****************
        {"s_patchLocation_DESC_ALL", ""},
        {"PATCH_DESC_ALL", "include i file di supporto per un generatore di parser di Oracle"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
