/*
 * French bundle with the same 26 keys as CompRes. ResourceBundle picks it for French locales by
 * the _fr suffix and falls back to CompRes for any key missing here. The edition names stay in
 * English, and the component description here is shorter than the English text.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	/**
	 * Rows follow the base bundle's key order, so comparing the two by position is the quickest
	 * way to spot a missing key. A key absent here resolves to the English text.
	 */
	static final Object[][] contents =  {
			{"EE_ALL", "EE"},
			{"cs_errMsgObfuscate_ALL", "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine."},
			{"cs_advancedName_ALL", "Avancé"},
			{"Complete_ALL", "Complète"},
			{"Complete_DESC_ALL", "Complète"},
			{"cs_customName_ALL", "Personnalisé"},
			{"cs_emURL_ALL", "URL Enterprise Manager 10g Database Control :"},
			{"Minimal_ALL", "Minimale"},
			{"EE_DESC_ALL", "Enterprise Edition"},
			{"launchBrowser_ALL", "Lancer le navigateur"},
			{"s_obfOc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée pour l'instanciation de jazn-data.xml"},
			{"s_oc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data"},
			{"Required_ALL", "Obligatoire"},
			{"Typical_DESC_ALL", "Standard"},
			{"SE_DESC_ALL", "Standard Edition"},
			{"Typical_ALL", "Standard"},
			{"COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console"},
			{"SE_ALL", "SE"},
			{"s_obfJtaAdmPasswd_DESC_ALL", "Cette variable est utilisée pour l'instanciation de jazn-data.xml"},
			{"launchBrowser_DESC_ALL", "Lance l'URL indiquée dans le navigateur"},
			{"Custom_ALL", "Personnalisée"},
			{"cs_noneName_ALL", "Logiciel seulement"},
			{"s_JtaAdmPasswd_DESC_ALL", "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data"},
			{"Minimal_DESC_ALL", "Minimale"},
			{"Custom_DESC_ALL", "Personnalisée"},
			{"Optional_ALL", "En option"},
	};

	/**
	 * Returns the shared static array itself; ListResourceBundle builds its lookup from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
