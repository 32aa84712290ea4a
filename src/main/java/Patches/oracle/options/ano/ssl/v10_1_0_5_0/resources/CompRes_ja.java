/*
 * Supplies Japanese-locale values for two keys; ResourceBundle picks this class by its _ja suffix
 * and reads the pairs through getContents.
 */
package Patches.oracle.options.ano.ssl.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object contents[][] =
    {
        {
            "s_patchLocation_DESC_ALL", ""
        },
        {
            "PATCH_DESC_ALL", "\u8A8D\u8A3C\u3001\u6697\u53F7\u5316\u304A\u3088\u3073\u6574\u5408\u6027\u7528\u306E\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u6A19\u6E96\u4FDD\u8B77\u30D7\u30ED\u30C8\u30B3\u30EB\u3002"
        }
    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared array, not a copy.
        return contents;
    }
}
