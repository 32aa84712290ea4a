/*
 * Spanish texts for the install-type labels and component description, chosen by
 * ResourceBundle.getBundle for a Spanish locale; lookups of keys absent here continue in CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	public CompRes_es() {

	}

	/**
	 * Row order does not matter, because ListResourceBundle loads the rows into a map keyed by the
	 * first column; for example, "Typical_ALL" yields "Típica" wherever its row sits.
	 */
	static final Object[][] contents = { 
                                        {"Minimal_DESC_ALL",            "Mínima"},
                                        {"Typical_DESC_ALL",            "Típica"},
                                        {"Minimal_ALL",                 "Mínima"},
                                        {"COMPONENT_DESC_ALL",          "incluye los archivos de soporte para el agente"},
                                        {"Complete_ALL",                "Completo"},
                                        {"Custom_DESC_ALL",             "Personalizado"},
                                        {"Complete_DESC_ALL",           "Completo"},
                                        {"Typical_ALL",                 "Típica"},
                                        {"Custom_ALL",                  "Personalizado"}
					};

	public Object[][] getContents() {
		return contents;
	}
}
