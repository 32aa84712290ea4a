/*
 * Italian texts for the install-type labels and component description, chosen by
 * ResourceBundle.getBundle for an Italian locale; keys not listed fall back to CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	public CompRes_it() {

	}

	/**
	 * Each row pairs a String key with its text; getString on a key found nowhere in the chain
	 * throws MissingResourceException.
	 */
	static final Object[][] contents = { 
                                        {"Minimal_DESC_ALL",            "Minima"},
                                        {"Typical_DESC_ALL",            "Tipico"},
                                        {"Minimal_ALL",                 "Minima"},
                                        {"COMPONENT_DESC_ALL",          "include i file di supporto per Agent"},
                                        {"Complete_ALL",                "Completa"},
                                        {"Custom_DESC_ALL",             "Personalizzata"},
                                        {"Complete_DESC_ALL",           "Completa"},
                                        {"Typical_ALL",                 "Tipico"},
                                        {"Custom_ALL",                  "Personalizzata"}
					};

	public Object[][] getContents() {
		return contents;
	}
}
