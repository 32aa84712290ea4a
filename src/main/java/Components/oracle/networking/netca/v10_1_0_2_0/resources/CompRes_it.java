/*
 * Italian bundle with the same keys as CompRes, selected by ResourceBundle.getBundle for Italian
 * locales before the base bundle is tried. Since each key is defined here, no Italian lookup needs
 * the English fallback.
 */
package Components.oracle.networking.netca.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
     
	static final Object[][] contents = {
		{"netca_deinst_ALL","Assistente alla configurazione di Oracle Net - script di disinstallazione"},
		{"Complete_DESC_ALL","Completa"},
		{"Minimal_DESC_ALL","Minima"},
		{"COMPONENT_DESC_ALL","consente di configurare il software Oracle Net localmente sul client o sul server dell'utente"},
		{
		"cs_errMsgResponseFileExistence_ALL",
		"Il nome del file di risposta specificato per il funzionamento batch dell'Assistente alla configurazione Net8 ({0}) non esiste nel sistema. Verificare il valore immesso per \"s_responseFileName\" nella sezione [oracle.networking.netca] del file di risposta OUI e riprovare."},
		{"Custom_DESC_ALL","Personalizzata"},
		{"Typical_DESC_ALL","Tipico"},
		{"s_caHelpDir_DESC_ALL",""},
		{"s_jlibDir_DESC_ALL",""},
		{"Complete_ALL","Completa"},
		{"s_netCA_DESC_ALL",""},
		{"s_jreLocation_DESC_ALL",""},
		{"Optional_ALL","Facoltativo"},
		{"Minimal_ALL","Minima"},
		{"cs_customName_ALL","Personalizzata"},
		{"s_jreBin_DESC_ALL",""},
		{"s_net8caFileToInstantiate_DESC_ALL",""},
		{"s_netcaUserDirArg_DESC_ALL",""},
		{"Typical_ALL","Tipico"},
		{"s_netcahelpLocation_DESC_ALL",""},
		{"Required_ALL","Obbligatorio"},
		{"Custom_ALL","Personalizzata"},
		{"s_netcaClasspath_DESC_ALL",""},
		{"cs_noneName_ALL","Solo software"},
		{"s_responseFileName_DESC_ALL","Questa stringa contiene il valore dell'argomento -responseFile per avviare il DBCA in modalit\u00e0 batch."},
		{"netca_DESC_ALL","L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. \u00c8 inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net."},
		{"netca_ALL","Assistente alla configurazione di Oracle Net"},
		{"netca_deinst_DESC_ALL","L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. \u00c8 inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net."},
		{"s_net8caExecutable_DESC_ALL",""}	
};
    /**
     * Exposes the static array; ListResourceBundle builds its key lookup from it rather than from
     * a copy made here.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
