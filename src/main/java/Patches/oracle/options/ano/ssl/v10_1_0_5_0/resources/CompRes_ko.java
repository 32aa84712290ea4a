/*
 * Supplies Korean-locale values for two keys, chosen by ResourceBundle through the _ko class-name
 * suffix.
 */
package Patches.oracle.options.ano.ssl.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Each row pairs a key with its value; an empty string still counts as found, so lookup stops
     * here.
     */
    static final Object contents[][] =
    {
        {
            "s_patchLocation_DESC_ALL", ""
        },
        {
            "PATCH_DESC_ALL", "\uC778\uC99D, \uC554\uD638\uD654, \uBB34\uACB0\uC131\uC5D0 \uB300\uD55C \uC778\uD130\uB137 \uD45C\uC900 \uBCF4\uC548 \uD504\uB85C\uD1A0\uCF5C"
        }
    };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
