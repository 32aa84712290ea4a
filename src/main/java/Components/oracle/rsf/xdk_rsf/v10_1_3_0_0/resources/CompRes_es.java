/*
 * Supplies Spanish text for the eleven installer label keys of the base CompRes table; getBundle
 * selects it for Spanish locales ahead of the base class.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        { "s_installLogDir_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "Complete_DESC_ALL", "Completo" },
        { "Complete_ALL", "Completo" },
        { "Typical_DESC_ALL", "Típica" },
        { "Minimal_DESC_ALL", "Mínima" },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_ALL", "Mínima" },
        { "COMPONENT_DESC_ALL", "incluye los archivos de soporte sólo de tiempo de ejecución para varios componentes" },
        { "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf" },
        { "Typical_ALL", "Típica" }
    };

    /**
     * ListResourceBundle calls this on first lookup and copies the pairs into a map; a null key or
     * value there throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
