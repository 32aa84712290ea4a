/*
 * Italian bundle that ResourceBundle.getBundle uses for Italian locales. CompRes remains its
 * parent, so any key missing here falls back to the English message.
 */
package Components.oracle.sysman.ccr.v10_3_1_1_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * ITALIAN Localized Strings for the OUI framework call
 *
 *
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Key/message rows for the nine keys shared with the base bundle. A key renamed in CompRes
     * must be renamed here too, or Italian users see the English fallback. The trailing comma
     * after the last row creates no empty entry.
     */
    static final Object[][] contents =
    {
        {"cs_error_invalidHome_ALL","La Oracle home selezionata non è adeguata per l'installazione del componente \"Oracle Configuration Manager\". Questo componente può essere installato solo in una Oracle home che contiene altri prodotti Oracle. Selezionare un'altra Oracle home."},
        {"configtool1_ALL","Oracle Configuration Manager"},
		{"cs_error_prereq_calc_ALL","Errore durante il calcolo dei prerequisiti."},
		{"COMPONENT_DESC_ALL","Installa Oracle Configuration Manager"},
        {"cs_errNoJavaVer_ALL","Per continuare l'installazione del prodotto è necessario che Java versione 1.2.2 o superiore sia installato e si trovi nella variabile di ambiente PATH in uso. Posizionare Java nel percorso specificato dalla variabile di ambiente PATH o selezionare un'altra ORACLE_HOME che contenga già una versione appropriata di Java:"},
        {"cs_error_javaVersion_ALL","L'installazione di Oracle Configuration Manager richiede java versione 1.2.2 o superiore e che sia presente nel percorso o che la variabile di ambiente JAVA_HOME sia impostata prima dell'installazione. Non è possibile continuare l'installazione poiché l'eseguibile java non è stato trovato."},
        {"cs_error_permissionHomeError_ALL","Autorizzazione per l'installazione in questa ORACLE_HOME negata. Selezionare per l'installazione un'altra Oracle home di cui si è proprietari."},
        {"cs_error_settingVar_ALL","Errore durante l'impostazione della variabile."},
        {"configtool1_DESC_ALL","Configurazione mediante XML aggregato"},
		
    };

    /**
     * Hands the static table to ListResourceBundle, which indexes it by key on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
