/*
 * Gives the Italian texts for the same seventeen keys as the base CompRes bundle. ResourceBundle
 * chooses it for an Italian locale, and each key resolves here without a fallback to the parent.
 * Accented letters are encoded as Unicode escapes to keep the file ASCII.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Rows need not follow the base table's order, because values are found by key.
     */
    static final Object[][] contents = {
        
            {"Custom_DESC_ALL", ""},
            {"Minimal_DESC_ALL", ""},
            {"s_instLaunchFile_DESC_ALL", "Questa \u00e8 la variabile per il nome file dell'eseguibile da avviare prima della creazione dell'istanza"},
            {"s_launchFile_DESC_ALL", "Questa variabile contiene il nome dell'eseguibile per avviare trcasst dopo la creazione dell'istanza"},
            {"s_jlibDir_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"s_jreLocation_DESC_ALL", ""},
            {"Required_ALL", "Obbligatorio"},
            {"sl_processList_DESC_ALL","Lista di file per determinare i processi in esecuzione"},
            {"Complete_ALL", "Completa"},
            {"s_installLogDir_DESC_ALL", ""},
            {"Custom_ALL", "Personalizzata"},
            {"Complete_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL","il software di rete che consente le comunicazioni client/server."},
            {"Typical_ALL", "Tipico"},
            {"Minimal_ALL", "Minima"},
            {"s_OracleHomeBin_DESC_ALL", ""},

    };


    public Object[][] getContents()
    {
        return contents;
    }

}
