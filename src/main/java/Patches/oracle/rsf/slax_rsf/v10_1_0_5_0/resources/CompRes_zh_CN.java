/*
 * Chinese (China) variant for the zh_CN locale; because both keys are present, lookups for that
 * locale are answered without consulting the parent base bundle.
 */
package Patches.oracle.rsf.slax_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents =
    {
        //****************
        //        Component Description
        //****************
        {"s_patchLocation_DESC_ALL", ""},
      {"PATCH_DESC_ALL", "\u5305\u62ec Oracle \u8bed\u6cd5\u5206\u6790\u7a0b\u5e8f\u751f\u6210\u5668\u7684\u652f\u6301\u6587\u4ef6"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
