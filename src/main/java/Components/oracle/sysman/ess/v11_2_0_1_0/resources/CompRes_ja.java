/*
 * Resource bundle for the Japanese locale that maps the single key COMPONENT_DESC_ALL to its
 * Japanese text, written as Unicode escapes.
 */
package Components.oracle.sysman.ess.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * One key/value pair, which ListResourceBundle reads through getContents.
     */
    static final Object contents[][] = { {
        "COMPONENT_DESC_ALL", "Exadata Storage Server\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
    }
    };
}
