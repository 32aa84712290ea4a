/*
 * Supplies Traditional Chinese values for two keys, found by ResourceBundle through the zh_TW
 * class-name suffix.
 */
package Patches.oracle.options.ano.ssl.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object contents[][] =
    {
        {
            "s_patchLocation_DESC_ALL", ""
        },
        {
            "PATCH_DESC_ALL", "\u7528\u65BC\u8A8D\u8B49, \u52A0\u5BC6\u8207\u6574\u5408\u6027\u7684 Internet \u6A19\u6E96\u5B89\u5168\u5354\u5B9A"
        }
    };

    public CompRes_zh_TW()
    {
    }

    /**
     * ListResourceBundle reads these pairs once and caches them in its own lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
