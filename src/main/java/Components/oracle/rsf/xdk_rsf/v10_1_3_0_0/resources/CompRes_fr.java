/*
 * Supplies French text for the eleven installer label keys of the base CompRes table, chosen by
 * getBundle for French locales.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Keys must match the base table exactly; a misspelled key is not an error, but it silently
     * leaves the base text in use for the real key.
     */
    static final Object[][] contents = {
        { "s_installLogDir_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Personnalisée" },
        { "Complete_DESC_ALL", "Complète" },
        { "Complete_ALL", "Complète" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_DESC_ALL", "Minimale" },
        { "Custom_ALL", "Personnalisée" },
        { "Minimal_ALL", "Minimale" },
        { "COMPONENT_DESC_ALL", "inclut les fichiers de support de type runtime uniquement pour divers composants." },
        { "sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours" },
        { "Typical_ALL", "Standard" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
