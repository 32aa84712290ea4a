/*
 * Supplies Italian text for the eleven installer label keys of the base CompRes table, chosen by
 * getBundle for Italian locales.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * If a key appeared twice, the later row would win when ListResourceBundle loads these pairs
     * into its map.
     */
    static final Object[][] contents = {
        { "s_installLogDir_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "Complete_DESC_ALL", "Completa" },
        { "Complete_ALL", "Completa" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Minimal_DESC_ALL", "Minima" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_ALL", "Minima" },
        { "COMPONENT_DESC_ALL", "include solo i file di supporto runtime per diversi componenti" },
        { "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" },
        { "Typical_ALL", "Tipico" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
