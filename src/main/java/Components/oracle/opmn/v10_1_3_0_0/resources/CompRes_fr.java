/*
 * French values for the base bundle's nine keys, chosen through the _fr suffix for a French
 * locale.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object contents[][] = {
        { "cs_opmnStart_ALL", "Démarrer Oracle Process Manager" },
        { "COMPONENT_DESC_ALL", "Notification d'Oracle Process Management" },
        { "Complete_ALL",      "Complète"  },
        { "Complete_DESC_ALL", "Complète" },
        { "cs_opmnStop_ALL", "Arrêter Oracle Process Manager" },
        { "Required_ALL", "Obligatoire"},
        { "s_winSysDir_DESC_ALL", "Chemin complet du répertoire system32 de Windows."},
        { "cs_opmn_ALL", "Oracle Process Manager" },
        { "cs_opmnStatus_ALL", "Numéros de ports affectés par Oracle" }
    };

    /**
     * The public no-argument constructor lets getBundle instantiate this class reflectively.
     */
    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        // Hands back the static array itself on every call.
        return contents;
    }
}
