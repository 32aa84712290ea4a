/*
 * Holds the Italian text for the base bundle's 18 _ALL keys, and is selected by
 * ResourceBundle.getBundle for locales whose language is it. Only a few values need escapes for
 * accented letters; the rest are plain ASCII.
 */
package Components.oracle.apache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
	 * The String key, value pairs for Italian.
    */

	static final Object[][] contents = {
	{ "Optional_ALL", "Facoltativo", },
	{ "cs_apachePortLabel_ALL", "Porta Apache", },
	{ "cs_apachePortSSLLabel_ALL", "Porta Apache SSL", },
	{ "cs_executeStatement_ALL", "(eseguito al momento dell'installazione)", },
	{ "cs_summaryPrompt_ALL", "Sono qui riportati i valori per la configurazione della porta di questa installazione Apache. \nSe si desidera modificare le impostazioni, fare clic su Precedente.", },
	{ "COMPONENT_DESC_ALL", "Oracle HTTP Server", },
	{ "Typical_ALL", "Tipico", },
	{ "Custom_ALL", "Personalizzata", },
	{ "cs_oemMessage_ALL", "Utilizzare il seguente URL per accedere a Oracle Enterprise Manager Application Server Control:", },
	{ "configtool1_ALL", "Avvio di HTTP Server", },
	{ "Required_ALL", "Obbligatorio", },
	{ "cs_summaryTitle_ALL", "Riepilogo impostazioni porta", },
	{ "Typical_DESC_ALL", "Tipico", },
	{ "cs_messageIntro2_ALL", "Utilizzare il seguente URL per accedere a Oracle HTTP Server e alla pagina iniziale:", },
	{ "Custom_DESC_ALL", "Personalizzata", },
	{ "cs_modeSSL_ALL", "Modalit\u00E0 SSL", },
	{ "cs_messageIntro1_ALL", "Le seguenti informazioni sono disponibili in:", },
	{ "configtool1_DESC_ALL", "Avvio di HTTP Server", },
	};

 	/**
 	 * Returns the static key/value table that ListResourceBundle turns into its lookup; every row
 	 * must keep a key String first and its value second.
 	 */
 	public Object[][] getContents() {
		return contents;
	}

}
