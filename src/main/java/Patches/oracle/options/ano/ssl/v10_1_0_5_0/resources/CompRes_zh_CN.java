/*
 * Supplies Simplified Chinese values for two keys, selected by ResourceBundle for the zh_CN locale
 * by class-name suffix.
 */
package Patches.oracle.options.ano.ssl.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Keys and values must be non-null, since ListResourceBundle rejects null entries when it
     * loads them.
     */
    static final Object contents[][] =
    {
        {
            "s_patchLocation_DESC_ALL", ""
        },
        {
            "PATCH_DESC_ALL", "\u7528\u4E8E\u8BA4\u8BC1\u3001\u52A0\u5BC6\u548C\u96C6\u6210\u7684 Internet \u6807\u51C6\u5B89\u5168\u534F\u8BAE"
        }
    };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
