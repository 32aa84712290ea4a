/*
 * Gives the Spanish texts for the same seventeen keys as the base CompRes bundle. ResourceBundle
 * selects it for a Spanish locale, so no key falls through to the parent. Accented letters are
 * stored as Unicode escapes to keep the file ASCII-only.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Order differs from the base table, which does not matter for keyed lookup. Entries with
     * empty text still count as present keys.
     */
    static final Object[][] contents = {
        
            {"Custom_DESC_ALL", ""},
            {"Minimal_DESC_ALL", ""},
            {"s_instLaunchFile_DESC_ALL", "\u00c9sta es la variable del nombre del archivo ejecutable de inicio antes de la instanciaci\u00f3n"},
            {"s_launchFile_DESC_ALL", "Esta variable contiene el nombre del archivo ejecutable para iniciar trcasst despu\u00e9s de la instanciaci\u00f3n"},
            {"s_jlibDir_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"s_jreLocation_DESC_ALL", ""},
            {"Required_ALL", "Necesario"},
            {"sl_processList_DESC_ALL","Lista de archivos para determinar los procesos runnninf"},
            {"Complete_ALL", "Completo"},
            {"s_installLogDir_DESC_ALL", ""},
            {"Custom_ALL", "Personalizado"},
            {"Complete_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL","software de redes que permite la comunicaci\u00f3n cliente/servidor."},
            {"Typical_ALL", "T\u00edpica"},
            {"Minimal_ALL", "M\u00ednima"},
            {"s_OracleHomeBin_DESC_ALL", ""},

    };


    public Object[][] getContents()
    {
        return contents;
    }

}
