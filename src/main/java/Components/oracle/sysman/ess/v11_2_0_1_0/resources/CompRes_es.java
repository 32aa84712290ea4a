/*
 * Resource bundle for the Spanish locale that maps the single key COMPONENT_DESC_ALL to a Spanish
 * description of the component.
 */
package Components.oracle.sysman.ess.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is one key/value pair, and ListResourceBundle reads it through getContents.
     */
    static final Object contents[][] = { {
        "COMPONENT_DESC_ALL", "Componente para Servidor de Almacenamiento Exadata"
    }
    };
}
