/*
 * Default resource bundle that maps installer keys to English text: install-type names, edition
 * labels, launch-browser captions, variable descriptions, a URL label and an error message.
 * ResourceBundle falls back to this class when no locale variant matches, or when a variant lacks
 * a key.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	/**
	 * Each row is a key/value pair, and the 26 keys must be unique. The locale variants define the
	 * same keys, so every lookup finds a translation.
	 */
	static final Object[][] contents =  {
			{"EE_ALL", "EE"},
			{"cs_errMsgObfuscate_ALL", "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."},
			{"cs_advancedName_ALL", "Advanced"},
			{"Complete_ALL", "Complete"},
			{"Complete_DESC_ALL", "Complete"},
			{"cs_customName_ALL", "Customized"},
			{"cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:"},
			{"Minimal_ALL", "Minimal"},
			{"EE_DESC_ALL", "Enterprise Edition"},
			{"launchBrowser_ALL", "Launch browser"},
			{"s_obfOc4jAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml"},
			{"s_oc4jAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data"},
			{"Required_ALL", "Required"},
			{"Typical_DESC_ALL", "Typical"},
			{"SE_DESC_ALL", "Standard Edition"},
			{"Typical_ALL", "Typical"},
			{"COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB"},
			{"SE_ALL", "SE"},
			{"s_obfJtaAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml"},
			{"launchBrowser_DESC_ALL", "Launches the specified URL in the browser"},
			{"Custom_ALL", "Custom"},
			{"cs_noneName_ALL", "Software Only"},
			{"s_JtaAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data"},
			{"Minimal_DESC_ALL", "Minimal"},
			{"Custom_DESC_ALL", "Custom"},
			{"Optional_ALL", "Optional"},
	};

	/**
	 * Returns the shared static array directly, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
