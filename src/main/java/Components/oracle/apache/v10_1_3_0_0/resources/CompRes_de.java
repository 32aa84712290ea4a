/*
 * Holds the German text for the same 18 _ALL keys as the base CompRes bundle.
 * ResourceBundle.getBundle picks it for locales whose language is de, so none of these keys falls
 * back to the base text. Non-ASCII letters are written as backslash-u escapes, which the compiler
 * turns into characters, so the source stays ASCII.
 */
package Components.oracle.apache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
	 * The String key, value pairs for German.
    */

	static final Object[][] contents = {
	{ "Optional_ALL", "Optional", },
	{ "cs_apachePortLabel_ALL", "Apache-Port", },
	{ "cs_apachePortSSLLabel_ALL", "Apache-SSL-Port", },
	{ "cs_executeStatement_ALL", "(w\u00E4hrend der Installation ausgef\u00FChrt)", },
	{ "cs_summaryPrompt_ALL", "Hier sind die Port-Konfigurationswerte f\u00FCr diese Apache-Installation. \n Wenn \u00c4nderungen erforderlich sind, klicken Sie auf Zur\u00FCck, um die Einstellungen zu \u00E4ndern.", },
	{ "COMPONENT_DESC_ALL", "Oracle HTTP-Server", },
	{ "Typical_ALL", "Standard", },
	{ "Custom_ALL", "Benutzerdefiniert", },
	{ "cs_oemMessage_ALL", "Verwenden Sie den folgenden URL f\u00FCr den Zugriff auf Oracle Enterprise Manager Application Server Control:", },
	{ "configtool1_ALL", "HTTP-Server wird gestartet", },
	{ "Required_ALL", "Obligatorisch", },
	{ "cs_summaryTitle_ALL", "Zusammenfassung der Port-Einstellungen", },
	{ "Typical_DESC_ALL", "Standard", },
	{ "cs_messageIntro2_ALL", "Verwenden Sie den folgenden URL, um auf den Oracle-HTTP-Server und die Willkommenseite zuzugreifen:", },
	{ "Custom_DESC_ALL", "Benutzerdefiniert", },
	{ "cs_modeSSL_ALL", "SSL-Modus", },
	{ "cs_messageIntro1_ALL", "Folgende Informationen sind verf\u00FCgbar in:", },
	{ "configtool1_DESC_ALL", "HTTP-Server wird gestartet", },
	};

 	/**
 	 * Row order does not matter, because lookup goes by key and the base file lists the same keys
 	 * in a different order; the newline inside cs_summaryPrompt_ALL splits that prompt into two
 	 * lines.
 	 */
 	public Object[][] getContents() {
		return contents;
	}

}
