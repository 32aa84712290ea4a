/*
 * Default-locale bundle mapping two description keys to display strings; getContents hands its
 * static array to ListResourceBundle, which serves lookups from it.
 */
package Patches.oracle.options.ano.ssl.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Each row is a key followed by its string, and the localized bundles below use the same two
     * keys.
     */
    static final Object contents[][] =
    {
        {
            "s_patchLocation_DESC_ALL", ""
        },
        {
            "PATCH_DESC_ALL", "Internet standard secure protocol for authentication, encryption and integrity"
        }
    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
