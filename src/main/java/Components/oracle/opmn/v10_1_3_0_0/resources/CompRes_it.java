/*
 * Italian values for the base bundle's nine keys, picked through the _it class-name suffix.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * One value is split across two literals joined with +, which the compiler folds into a single
     * constant string.
     */
    static final Object contents[][] = {
       { "cs_opmnStart_ALL", "Avvia Oracle Process Manager" },
       { "COMPONENT_DESC_ALL", "Oracle Process Management Notification" },
       { "Complete_ALL",      "Completa"  },
       { "Complete_DESC_ALL", "Completa" },
       { "cs_opmnStop_ALL", "Arresta Oracle Process Manager" },
       { "Required_ALL", "Obbligatorio"},
       { "s_winSysDir_DESC_ALL", "Percorso completo della directory system32 per "+
                                "Windows."},
       { "cs_opmn_ALL", "Oracle Process Manager" },
       { "cs_opmnStatus_ALL", "Numeri di porta assegnati da Oracle" }
    };

  public CompRes_it()
  {
  }

  public Object[][] getContents()
  {
      return contents;
  }
}
