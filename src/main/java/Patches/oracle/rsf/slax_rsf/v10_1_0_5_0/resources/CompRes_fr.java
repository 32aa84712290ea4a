/*
 * French variant resolved through the _fr suffix; keys must match the base bundle exactly, since a
 * misspelled key here would make lookups fall through to the English text.
 */
package Patches.oracle.rsf.slax_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents =
    {
        //****************
        //        Component Description
        //****************
        {"s_patchLocation_DESC_ALL", ""},
        {"PATCH_DESC_ALL",  "comprend les fichiers de support n\u00e9cessaires \u00e0 un g\u00e9n\u00e9rateur d'analyses Oracle"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
