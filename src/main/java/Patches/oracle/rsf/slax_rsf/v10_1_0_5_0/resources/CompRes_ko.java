/*
 * Korean variant resolved through the _ko suffix; contents holds two-element key-value rows, and
 * ListResourceBundle builds its lookup map from them on first access.
 */
package Patches.oracle.rsf.slax_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents =
    {
        //****************
        //        Component Description
        //****************
        {"s_patchLocation_DESC_ALL", ""},
        {"PATCH_DESC_ALL", "Oracle \uad6c\ubb38 \ubd84\uc11d \uc0dd\uc131\uae30\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4." },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
