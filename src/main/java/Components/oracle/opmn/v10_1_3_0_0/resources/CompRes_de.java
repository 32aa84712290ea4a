/*
 * German values for the nine keys of the base process-manager bundle, chosen through the _de
 * suffix.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Rows begin with the start action instead of following base order; lookup goes by key, so
     * placement has no effect.
     */
    static final Object contents[][] = {
        { "cs_opmnStart_ALL", "Oracle Process Manager starten" },
        { "COMPONENT_DESC_ALL", "Oracle Process Management Notification" },
        { "Complete_ALL",      "Vollständige Installation"  },
        { "Complete_DESC_ALL", "Vollständige Installation" },
        { "cs_opmnStop_ALL", "Oracle Process Manager stoppen" },
        { "Required_ALL", "Obligatorisch"},
        { "s_winSysDir_DESC_ALL", "Vollständiger Pfad zu dem system32-Verzeichnis bei Windows"},
        { "cs_opmn_ALL", "Oracle Process Manager" },
        { "cs_opmnStatus_ALL", "Von Oracle zugewiesene Port-Nummern" }
    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
