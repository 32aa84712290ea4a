/*
 * Chinese (Taiwan) variant for the zh_TW locale; a key repeated within contents would be
 * overwritten without error, the later row winning when the lookup map is built.
 */
package Patches.oracle.rsf.slax_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents =
    {
        //****************
        //        Component Description
        //****************
        {"s_patchLocation_DESC_ALL", ""},
    {"PATCH_DESC_ALL", "\u5305\u62ec Oracle \u5256\u6790\u7522\u751f\u5668\u7684\u652f\u63f4\u6a94\u6848"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
