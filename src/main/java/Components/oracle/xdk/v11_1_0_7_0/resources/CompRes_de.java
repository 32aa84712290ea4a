/*
 * Serves German labels for the same keys as the base CompRes bundle, and ResourceBundle picks it
 * for German locales.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Complete_ALL and Complete_DESC_ALL share one text here, as do the other paired keys.
	 */
	static final Object[][] contents = {
		{"Typical_ALL", "Standard"},
		{"Required_ALL", "Obligatorisch"},
		{"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Complete_ALL", "Vollst\u00E4ndige Installation"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimal_ALL", "Minimal"}
	};
}
