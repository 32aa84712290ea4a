/*
 * Resource bundle for the simplified Chinese locale that maps the single key COMPONENT_DESC_ALL to
 * its Chinese text, written as Unicode escapes.
 */
package Components.oracle.sysman.ess.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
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
        "COMPONENT_DESC_ALL", "Exadata Storage Server \u7EC4\u4EF6"
    }
    };
}
