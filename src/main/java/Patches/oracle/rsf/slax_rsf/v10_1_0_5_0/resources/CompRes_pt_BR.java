/*
 * Brazilian Portuguese variant resolved through the _pt_BR suffix; ResourceBundle tries it before
 * the language-only and base candidates when resolving either of the two keys.
 */
package Patches.oracle.rsf.slax_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents =
    {
        //****************
        //        Component Description
        //****************
        {"s_patchLocation_DESC_ALL", ""},
        {"PATCH_DESC_ALL", "inclui arquivos de suporte para um gerador de analisador Oracle"},
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
