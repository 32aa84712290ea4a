/*
 * Holds the Brazilian Portuguese text for the same 18 _ALL keys as the base bundle.
 * ResourceBundle.getBundle picks it when the locale's language is pt and its country is BR; a pt
 * locale with another country does not match this class name and goes on to later candidates such
 * as the base CompRes. Accented letters are escapes that the compiler resolves.
 */
package Components.oracle.apache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
	 * The String key, value pairs for Brazilian Portuguese.
    */

	static final Object[][] contents = {
	{ "Optional_ALL", "Opcional", },
	{ "cs_apachePortLabel_ALL", "Porta Apache", },
	{ "cs_apachePortSSLLabel_ALL", "Porta SSL Apache ", },
	{ "cs_executeStatement_ALL", "(executado na hora da instala\u00E7\u00E3o)", },
	{ "cs_summaryPrompt_ALL", "Estes s\u00E3o os valores de configura\u00E7\u00E3o de porta para esta instala\u00E7\u00E3o do Apache. \nSe forem necess\u00E1rias altera\u00E7\u00F5es, clique em Anterior para modificar as defini\u00E7\u00F5es.", },
	{ "COMPONENT_DESC_ALL", "Oracle HTTP Server", },
	{ "Typical_ALL", "T\u00EDpica", },
	{ "Custom_ALL", "Personalizar", },
	{ "cs_oemMessage_ALL", "Use o seguinte URL para acessar o Controle do Servidor de Aplica\u00E7\u00F5es do Oracle Enterprise Manager:", },
	{ "configtool1_ALL", "Iniciando Servidor HTTP", },
	{ "Required_ALL", "Obrigat\u00F3rio", },
	{ "cs_summaryTitle_ALL", "Resumo das Defini\u00E7\u00F5es da Porta", },
	{ "Typical_DESC_ALL", "T\u00EDpica", },
	{ "cs_messageIntro2_ALL", "Use o URL a seguir para acessar o Oracle HTTP Server e a P\u00E1gina de Boas-Vindas:", },
	{ "Custom_DESC_ALL", "Personalizar", },
	{ "cs_modeSSL_ALL", "Modo SSL", },
	{ "cs_messageIntro1_ALL", "As seguintes informa\u00E7\u00F5es est\u00E3o dispon\u00EDveis em:", },
	{ "configtool1_DESC_ALL", "Iniciando Servidor HTTP", },
	};

 	/**
 	 * Returns the static table itself, which ListResourceBundle indexes by key, so the row order
 	 * here need not match any other bundle.
 	 */
 	public Object[][] getContents() {
		return contents;
	}

}
