/*
 * Locale-neutral default bundle pairing two description keys with English text; ResourceBundle
 * falls back to it when no suffixed variant matches the requested locale.
 */
package Patches.oracle.rsf.slax_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents =
    {
        //****************
        //        Component Description
        //****************
        {"s_patchLocation_DESC_ALL", ""},
        {"PATCH_DESC_ALL", "includes the support files for an Oracle parser generator"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
