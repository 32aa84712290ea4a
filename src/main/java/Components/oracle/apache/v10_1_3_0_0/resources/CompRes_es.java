/*
 * Holds the Spanish text for the base bundle's 18 _ALL keys, and is picked by
 * ResourceBundle.getBundle for locales whose language is es. Accented letters are written as
 * escapes, which the compiler resolves. Because the bundle is complete, the base CompRes text is
 * reached only for keys added to the base later.
 */
package Components.oracle.apache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
	 * The String key, value pairs for Spanish.
    */

	static final Object[][] contents = {
	{ "Optional_ALL", "Opcional", },
	{ "cs_apachePortLabel_ALL", "Puerto Apache", },
	{ "cs_apachePortSSLLabel_ALL", "Puerto SSL de Apache", },
	{ "cs_executeStatement_ALL", "(ejecutado en tiempo de instalaci\u00F3n)", },
	{ "cs_summaryPrompt_ALL", "\u00C9stos son los valores de configuraci\u00F3n de puerto para esta instalaci\u00F3n de Apache. \nSi es necesario realizar cambios, haga clic en Anterior para modificar los valores.", },
	{ "COMPONENT_DESC_ALL", "Servidor HTTP de Oracle", },
	{ "Typical_ALL", "T\u00EDpica", },
	{ "Custom_ALL", "Personalizado", },
	{ "cs_oemMessage_ALL", "Utilice la siguiente direcci\u00F3n URL para acceder al Control de Servidor de Aplicaciones de Oracle Enterprise Manager:", },
	{ "configtool1_ALL", "Iniciando Servidor HTTP", },
	{ "Required_ALL", "Necesario", },
	{ "cs_summaryTitle_ALL", "Resumen de Valores de Puerto", },
	{ "Typical_DESC_ALL", "T\u00EDpica", },
	{ "cs_messageIntro2_ALL", "Utilice la siguiente direcci\u00F3n URL para acceder al Servidor HTTP de Oracle y a la P\u00E1gina de Bienvenida:", },
	{ "Custom_DESC_ALL", "Personalizado", },
	{ "cs_modeSSL_ALL", "Modo SSL", },
	{ "cs_messageIntro1_ALL", "La siguiente informaci\u00F3n est\u00E1 disponible en:", },
	{ "configtool1_DESC_ALL", "Iniciando Servidor HTTP", },
	};

 	/**
 	 * Hands back the shared static table directly, and ListResourceBundle builds its key map from
 	 * it; the newline in cs_summaryPrompt_ALL gives the prompt two lines, as it does in the base
 	 * bundle.
 	 */
 	public Object[][] getContents() {
		return contents;
	}

}
