/*
 * French texts for the install-type labels and component description, chosen by
 * ResourceBundle.getBundle for a French locale, with CompRes as the fallback for missing keys.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	public CompRes_fr() {

	}

	static final Object[][] contents = { 
                                        {"Minimal_DESC_ALL",            "Minimale"},
                                        {"Typical_DESC_ALL",            "Standard"},
                                        {"Minimal_ALL",                 "Minimale"},
                                        {"COMPONENT_DESC_ALL",          "comprend les fichiers de support nécessaires à l'agent"},
                                        {"Complete_ALL",                "Complète"},
                                        {"Custom_DESC_ALL",             "Personnalisée"},
                                        {"Complete_DESC_ALL",           "Complète"},
                                        {"Typical_ALL",                 "Standard"},
                                        {"Custom_ALL",                  "Personnalisée"}
					};

	/**
	 * Hands back the static array itself; ListResourceBundle calls this when it first builds its
	 * lookup table, so later changes to the array would not be seen.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
