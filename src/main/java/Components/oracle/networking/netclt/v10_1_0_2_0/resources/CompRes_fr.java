/*
 * Gives the French texts for the same seventeen keys as the base CompRes bundle. ResourceBundle
 * uses it for a French locale, and it resolves every key itself instead of deferring to the
 * parent. Accented letters appear as Unicode escapes so the source remains plain ASCII.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Row order is irrelevant, since ListResourceBundle builds its lookup table from the keys.
     */
    static final Object[][] contents = {
        
            {"Custom_DESC_ALL", ""},
            {"Minimal_DESC_ALL", ""},
            {"s_instLaunchFile_DESC_ALL", "Il s'agit de la variable du nom de fichier de l'ex\u00e9cutable lanc\u00e9 avant l'instanciation."},
            {"s_launchFile_DESC_ALL", "Cette variable contient le nom de l'ex\u00e9cutable permettant de lancer trcasst apr\u00e8s l'instanciation"},
            {"s_jlibDir_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"s_jreLocation_DESC_ALL", ""},
            {"Required_ALL", "Obligatoire"},
            {"sl_processList_DESC_ALL","Liste des fichiers permettant de d\u00e9terminer les processus en cours"},
            {"Complete_ALL", "Compl\u00e8te"},
            {"s_installLogDir_DESC_ALL", ""},
            {"Custom_ALL", "Personnalis\u00e9e"},
            {"Complete_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL","logiciel r\u00e9seau permettant les communications client-serveur."},
            {"Typical_ALL", "Standard"},
            {"Minimal_ALL", "Minimale"},
            {"s_OracleHomeBin_DESC_ALL", ""},

    };


    public Object[][] getContents()
    {
        return contents;
    }

}
