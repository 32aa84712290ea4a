/*
 * Italian bundle with the same 26 keys as CompRes. ResourceBundle picks it for Italian locales by
 * the _it suffix and falls back to CompRes for any key missing here. The edition names stay in
 * English, while the labels, the error message and the variable descriptions are translated.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	/**
	 * Rows follow the base bundle's key order, so comparing the two by position is the quickest
	 * way to spot a missing key. A key absent here resolves to the English text.
	 */
	static final Object[][] contents =  {
			{"EE_ALL", "EE"},
			{"cs_errMsgObfuscate_ALL", "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie."},
			{"cs_advancedName_ALL", "Avanzate"},
			{"Complete_ALL", "Completa"},
			{"Complete_DESC_ALL", "Completa"},
			{"cs_customName_ALL", "Personalizzata"},
			{"cs_emURL_ALL", "URL di Oracle Enterprise Manager 10g Database Control:"},
			{"Minimal_ALL", "Minima"},
			{"EE_DESC_ALL", "Enterprise Edition"},
			{"launchBrowser_ALL", "Avvia browser"},
			{"s_obfOc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml"},
			{"s_oc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"},
			{"Required_ALL", "Obbligatorio"},
			{"Typical_DESC_ALL", "Tipico"},
			{"SE_DESC_ALL", "Standard Edition"},
			{"Typical_ALL", "Tipico"},
			{"COMPONENT_DESC_ALL", "Database di Oracle Enterprise Manager Console"},
			{"SE_ALL", "SE"},
			{"s_obfJtaAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml"},
			{"launchBrowser_DESC_ALL", "Avvia l'URL specificato nel browser"},
			{"Custom_ALL", "Personalizzata"},
			{"cs_noneName_ALL", "Solo software"},
			{"s_JtaAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"},
			{"Minimal_DESC_ALL", "Minima"},
			{"Custom_DESC_ALL", "Personalizzata"},
			{"Optional_ALL", "Facoltativo"},
	};

	/**
	 * Returns the shared static array itself; ListResourceBundle builds its lookup from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
