/*
 * Holds the French text for the same 18 _ALL keys as the base bundle, and is picked for locales
 * whose language is fr. Accented letters appear as escapes, and the cs_messageIntro1_ALL value
 * puts a no-break space (U+00A0) before its colon, while the other colons in this file follow a
 * plain space.
 */
package Components.oracle.apache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
	 * The String key, value pairs for French.
    */

	static final Object[][] contents = {
	{ "Optional_ALL", "En option", },
	{ "cs_apachePortLabel_ALL", "Port Apache", },
	{ "cs_apachePortSSLLabel_ALL", "Port Apache SSL", },
	{ "cs_executeStatement_ALL", "(s'ex\u00E9cute lors de l'installation)", },
	{ "cs_summaryPrompt_ALL", "Voici les valeurs de configuration de port pour cette installation d'Apache. \n Pour apporter des modifications, cliquez sur Pr\u00E9c\u00E9dent.", },
	{ "COMPONENT_DESC_ALL", "Oracle HTTP Server", },
	{ "Typical_ALL", "Standard", },
	{ "Custom_ALL", "Personnalis\u00E9e", },
	{ "cs_oemMessage_ALL", "Utilisez l'URL suivante pour acc\u00E9der \u00E0 Oracle Enterprise Manager Application Server Control :", },
	{ "configtool1_ALL", "D\u00E9marrage de HTTP Server", },
	{ "Required_ALL", "Obligatoire", },
	{ "cs_summaryTitle_ALL", "R\u00E9capitulatif des param\u00E8tres de port", },
	{ "Typical_DESC_ALL", "Standard", },
	{ "cs_messageIntro2_ALL", "Utiliser l'URL suivante pour acc\u00E9der \u00E0 Oracle HTTP Server et \u00E0 la page de bienvenue :", },
	{ "Custom_DESC_ALL", "Personnalis\u00E9e", },
	{ "cs_modeSSL_ALL", "Mode SSL", },
	{ "cs_messageIntro1_ALL", "Les informations suivantes sont disponibles dans\u00A0:", },
	{ "configtool1_DESC_ALL", "D\u00E9marrage de HTTP Server", },
	};

 	/**
 	 * Returns the static table unchanged; each row pairs a key with its French string, and lookup
 	 * is by key, so rows may appear in any order.
 	 */
 	public Object[][] getContents() {
		return contents;
	}

}
