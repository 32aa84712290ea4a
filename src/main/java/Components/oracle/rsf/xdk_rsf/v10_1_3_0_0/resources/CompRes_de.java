/*
 * Supplies German text for the same eleven keys as the base CompRes table, so getBundle returns it
 * for German locales and looks up any key missing here in the parent bundle instead.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * For each setup type the plain key and its _DESC_ALL key carry the same text, for example
     * both Complete keys.
     */
    static final Object[][] contents = {
        { "s_installLogDir_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "Complete_DESC_ALL", "Vollständige Installation" },
        { "Complete_ALL", "Vollständige Installation" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_ALL", "Minimal" },
        { "COMPONENT_DESC_ALL", "Umfasst die Nur-Laufzeit-Support-Dateien für verschiedene Komponenten" },
        { "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" },
        { "Typical_ALL", "Standard" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
