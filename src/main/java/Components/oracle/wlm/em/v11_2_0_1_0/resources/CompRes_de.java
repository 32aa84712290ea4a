/*
 * German bundle holding one key mapped to an empty string, so looking up that key returns "" and
 * does not consult a parent bundle.
 */
package Components.oracle.wlm.em.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", ""
        }
    };
}
