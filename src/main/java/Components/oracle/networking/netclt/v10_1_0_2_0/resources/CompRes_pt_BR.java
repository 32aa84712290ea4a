/*
 * Gives the Brazilian Portuguese texts for the same seventeen keys as the base CompRes bundle.
 * Only a locale with language pt and country BR matches this class name. A plain pt locale with no
 * country follows ResourceBundle's usual candidate search, which ends at the base CompRes.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters are Unicode escapes. Row order is irrelevant, since ListResourceBundle
     * indexes the rows by key.
     */
    static final Object[][] contents = {
        
            {"Custom_DESC_ALL", ""},
            {"Minimal_DESC_ALL", ""},
            {"s_instLaunchFile_DESC_ALL", "Esta \u00e9 uma vari\u00e1vel para o nome de arquivo do execut\u00e1vel de acionamento antes da instancia\u00e7\u00e3o"},
            {"s_launchFile_DESC_ALL", "Esta vari\u00e1vel cont\u00e9m o nome do execut\u00e1vel para acionar o trcasst ap\u00f3s a instala\u00e7\u00e3o"},
            {"s_jlibDir_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"s_jreLocation_DESC_ALL", ""},
            {"Required_ALL", "Obrigat\u00f3rio"},
            {"sl_processList_DESC_ALL","Lista de arquivos para determinar os processos runnninf"},
            {"Complete_ALL", "Concluir"},
            {"s_installLogDir_DESC_ALL", ""},
            {"Custom_ALL", "Personalizar"},
            {"Complete_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL","o software de rede que permite a comunica\u00e7\u00e3o cliente/servidor."},
            {"Typical_ALL", "T\u00edpica"},
            {"Minimal_ALL", "M\u00ednima"},
            {"s_OracleHomeBin_DESC_ALL", ""},

    };


    public Object[][] getContents()
    {
        return contents;
    }

}
