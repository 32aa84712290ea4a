/*
 * Resource bundle for the Brazilian Portuguese locale that maps the single key COMPONENT_DESC_ALL
 * to a Portuguese description of the component.
 */
package Components.oracle.sysman.ess.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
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
        "COMPONENT_DESC_ALL", "Componente para o Servidor de Armazenamento de Exadata"
    }
    };
}
