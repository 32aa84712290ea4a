/*
 * Brazilian Portuguese values for the base bundle's six keys; the pt_BR suffix matches both the
 * language and the country part of a locale.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "Serviço de Notificação Oracle" },
        { "Custom_ALL",      "Personalizar"  },
        { "Typical_DESC_ALL","Típica"},
        { "Custom_DESC_ALL", "Personalizar"          },
        { "group1_ALL",      "Opcional"  },
        { "Typical_ALL",     "Típica"  }
    };

    /**
     * getBundle tries pt_BR before any pt bundle and the base bundle, so this class wins for that
     * locale.
     */
    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
