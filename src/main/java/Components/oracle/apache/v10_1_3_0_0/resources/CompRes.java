/*
 * Supplies the base text for the component's labels, prompts and descriptions as a java.util
 * ListResourceBundle. ResourceBundle lookup falls back to this class when a locale-specific
 * CompRes_xx class lacks a key or when no class matches the locale. Every key ends in _ALL, and
 * each locale bundle in this package defines the same 18 keys.
 */
package Components.oracle.apache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
	 * The String key, value pairs.
    */

	static final Object[][] contents = {
	{ "Typical_ALL", "Typical", },
	{ "Required_ALL", "Required", },
	{ "configtool1_DESC_ALL", "Starting HTTP Server", },
	{ "Custom_ALL", "Custom", },
	{ "cs_messageIntro2_ALL", "Use the following URL to access the Oracle HTTP Server and the Welcome Page:", },
	{ "cs_messageIntro1_ALL", "The following information is available in:", },
	{ "Optional_ALL", "Optional", },
	{ "COMPONENT_DESC_ALL", "Oracle HTTP Server", },
	{ "Custom_DESC_ALL", "Custom", },
	{ "cs_summaryPrompt_ALL", "Here are the port configuration values for this Apache installation.  \nIf changes are necessary, then click Previous to modify settings.", },
	{ "cs_apachePortLabel_ALL", "Apache Port", },
	{ "cs_modeSSL_ALL", "SSL mode", },
	{ "cs_executeStatement_ALL", "(executed at install time)", },
	{ "Typical_DESC_ALL", "Typical", },
	{ "cs_summaryTitle_ALL", "Port Settings Summary", },
	{ "cs_oemMessage_ALL", "Use the following URL to access the Oracle Enterprise Manager Application Server Control:", },
	{ "cs_apachePortSSLLabel_ALL", "Apache SSL Port", },
	{ "configtool1_ALL", "Starting HTTP Server", },
	};

 	/**
 	 * Returns the static table itself; ListResourceBundle reads it to build its key lookup, so
 	 * each row must be a key String followed by its value.
 	 */
 	public Object[][] getContents() {
		return contents;
	}

}
