/*
 * Supplies Brazilian Portuguese text for the eleven installer label keys; getBundle tries this
 * class for pt_BR, then any plain pt bundle, then the base CompRes.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Key names are compared exactly and case-sensitively, so each must match the base table
     * character for character.
     */
    static final Object[][] contents = {
        { "s_installLogDir_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Complete_ALL", "Concluir" },
        { "Typical_DESC_ALL", "Típica" },
        { "Minimal_DESC_ALL", "Mínima" },
        { "Custom_ALL", "Personalizar" },
        { "Minimal_ALL", "Mínima" },
        { "COMPONENT_DESC_ALL", "inclui os arquivos auxiliares apenas para runtime de vários componentes" },
        { "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" },
        { "Typical_ALL", "Típica" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
