/*
 * German texts for the install-type labels and component description, chosen by
 * ResourceBundle.getBundle for a German locale; any key absent here resolves through the parent
 * bundle CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	public CompRes_de() {

	}

	/**
	 * As in the base table, the _ALL and _DESC_ALL keys of each install type hold the same text,
	 * so the label and the description of Typical both read "Standard".
	 */
	static final Object[][] contents = { 
                                        {"Minimal_DESC_ALL",            "Minimal"},
                                        {"Typical_DESC_ALL",            "Standard"},
                                        {"Minimal_ALL",                 "Minimal"},
                                        {"COMPONENT_DESC_ALL",          "umfasst die Unterstützungsdateien für den Agenten"},
                                        {"Complete_ALL",                "Vollständige Installation"},
                                        {"Custom_DESC_ALL",             "Benutzerdefiniert"},
                                        {"Complete_DESC_ALL",           "Vollständige Installation"},
                                        {"Typical_ALL",                 "Standard"},
                                        {"Custom_ALL",                  "Benutzerdefiniert"}
					};

	public Object[][] getContents() {
		return contents;
	}
}
