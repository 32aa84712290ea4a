/*
 * Holds the default English text for eleven installer label keys; ResourceBundle.getBundle uses it
 * when no locale-specific sibling matches, and the siblings fall back to it for any key they lack.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key followed by its text; lookup goes through a hash map, so row order has no
     * effect.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Typical" },
        { "Typical_ALL", "Typical" },
        { "Custom_DESC_ALL", "Custom" },
        { "sl_processList_DESC_ALL", "List of files for determining the runnninf processes" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_ALL", "Custom" },
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "Complete" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "COMPONENT_DESC_ALL", "includes the runtime only support files for various components" },
        { "s_installLogDir_DESC_ALL", "" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
