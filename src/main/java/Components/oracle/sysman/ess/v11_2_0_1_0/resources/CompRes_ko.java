/*
 * Resource bundle for the Korean locale that maps the single key COMPONENT_DESC_ALL to its Korean
 * text, written as Unicode escapes.
 */
package Components.oracle.sysman.ess.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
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
        "COMPONENT_DESC_ALL", "Exadata \uC800\uC7A5 \uC601\uC5ED \uC11C\uBC84\uC6A9 \uAD6C\uC131 \uC694\uC18C"
    }
    };
}
