/*
 * German variant found by ResourceBundle through the _de class-name suffix; since it defines both
 * base keys, lookups never reach the parent CompRes bundle for them.
 */
package Patches.oracle.rsf.slax_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents =
    {
        //****************
        //        Component Description
        //****************
        {"s_patchLocation_DESC_ALL", ""},
        {"PATCH_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr einen Oracle-Syntaxparser-Generator"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
