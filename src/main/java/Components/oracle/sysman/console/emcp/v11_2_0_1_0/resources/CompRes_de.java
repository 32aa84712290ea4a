/*
 * German text for the same ten keys, which ResourceBundle.getBundle selects for German locales
 * through the _de class-name suffix. Here Typical maps to Standard, and Complete maps to a
 * full-installation phrase.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Keys must match the base bundle exactly, because a misspelled key would leave the lookup
	 * falling back to the English value.
	 */
	static final Object[][] contents = {		
                { "Minimal_DESC_ALL",        "Minimal"},
                { "Typical_DESC_ALL",        "Standard"},
                { "Minimal_ALL",        "Minimal"},
		{ "COMPONENT_DESC_ALL",      "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten benötigt werden"},
		{ "OptionalDecideNow_ALL",      "Optionale Komponenten"},
                { "Complete_ALL", "Vollständige Installation"},
                { "Custom_DESC_ALL",      "Benutzerdefiniert"},
                { "Complete_DESC_ALL", "Vollständige Installation"},
                { "Typical_ALL", "Standard"},
                { "Custom_ALL", "Benutzerdefiniert"},
	};

	/**
	 * Method getContents.
	 * @return Object[][]
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
}
