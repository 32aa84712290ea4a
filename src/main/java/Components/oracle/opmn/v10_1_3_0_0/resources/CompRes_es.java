/*
 * Spanish values for the base bundle's nine keys, selected by ResourceBundle.getBundle through the
 * _es suffix.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The system32 value is split over two literals joined by +, a constant expression that the
     * compiler folds into one string.
     */
    static final Object contents[][] = {
        { "cs_opmnStart_ALL", "Iniciar Oracle Process Manager" },
        { "COMPONENT_DESC_ALL", "Oracle Process Management Notification" },
        { "Complete_ALL",      "Completo"  },
        { "Complete_DESC_ALL", "Completo" },
        { "cs_opmnStop_ALL", "Parar Oracle Process Manager" },
        { "Required_ALL", "Necesario"},
        { "s_winSysDir_DESC_ALL", "Ruta de acceso completa al directorio system32 para "+
                                "Windows."},
        { "cs_opmn_ALL", "Oracle Process Manager" },
        { "cs_opmnStatus_ALL", "Números de Puerto Asignados por Oracle" }
    };

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
