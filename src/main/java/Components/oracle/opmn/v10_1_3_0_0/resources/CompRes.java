/*
 * Supplies the default display strings for a process-manager component as key/value rows read by
 * ResourceBundle lookup: its name, start, stop and port-status actions, and a description for the
 * system32 directory path. Locale classes in this package reuse these nine keys and fall back here
 * for any they lack.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle holds the strings associated with custom installed components.
 */

public class CompRes extends ListResourceBundle
{
    static final Object contents[][] = {
        { "Complete_DESC_ALL", "Complete" },
        { "Complete_ALL",      "Complete"  },
        { "cs_opmn_ALL", "Oracle Process Manager" },
        { "Required_ALL", "Required"},
        { "s_winSysDir_DESC_ALL", "Full path to system32 directory for windows."},
        { "COMPONENT_DESC_ALL", "Oracle Process Management Notification" },
        { "cs_opmnStatus_ALL", "Oracle Assigned Port Numbers" },
        { "cs_opmnStop_ALL", "Stop Oracle Process Manager" },
        { "cs_opmnStart_ALL", "Start Oracle Process Manager" }
    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
