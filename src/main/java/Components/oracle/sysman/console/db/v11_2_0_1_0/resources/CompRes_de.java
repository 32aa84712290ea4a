/*
 * German bundle with the same 26 keys as CompRes. ResourceBundle picks it for German locales by
 * the _de suffix and falls back to CompRes for any key missing here. Several values stay in
 * English, such as the edition names, the component description and the console URL label.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	/**
	 * Rows follow the base bundle's key order, so comparing the two by position is the quickest
	 * way to spot a missing key. A key absent here resolves to the English text.
	 */
	static final Object[][] contents =  {
			{"EE_ALL", "EE"},
			{"cs_errMsgObfuscate_ALL", "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."},
			{"cs_advancedName_ALL", "Erweitert"},
			{"Complete_ALL", "Vollständige Installation"},
			{"Complete_DESC_ALL", "Vollständige Installation"},
			{"cs_customName_ALL", "Benutzerdefiniert"},
			{"cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:"},
			{"Minimal_ALL", "Minimal"},
			{"EE_DESC_ALL", "Enterprise Edition"},
			{"launchBrowser_ALL", "Browser starten"},
			{"s_obfOc4jAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"},
			{"s_oc4jAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt"},
			{"Required_ALL", "Obligatorisch"},
			{"Typical_DESC_ALL", "Standard"},
			{"SE_DESC_ALL", "Standard Edition"},
			{"Typical_ALL", "Standard"},
			{"COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB"},
			{"SE_ALL", "SE"},
			{"s_obfJtaAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"},
			{"launchBrowser_DESC_ALL", "Startet den angegebenen URL im Browser"},
			{"Custom_ALL", "Benutzerdefiniert"},
			{"cs_noneName_ALL", "Nur Software"},
			{"s_JtaAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt"},
			{"Minimal_DESC_ALL", "Minimal"},
			{"Custom_DESC_ALL", "Benutzerdefiniert"},
			{"Optional_ALL", "Optional"},
	};

	/**
	 * Returns the shared static array itself; ListResourceBundle builds its lookup from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
