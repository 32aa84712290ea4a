/*
 * Brazilian Portuguese texts for the install-type labels and component description. For a pt_BR
 * locale, getBundle tries CompRes_pt_BR, then CompRes_pt, then CompRes, so a Portuguese locale
 * with another country does not reach this class unless pt_BR is the default locale.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	public CompRes_pt_BR() {

	}

	/**
	 * Same nine keys as the base table, so every lookup is answered here without falling back to
	 * CompRes.
	 */
	static final Object[][] contents = { 
                                        {"Minimal_DESC_ALL",            "Mínima"},
                                        {"Typical_DESC_ALL",            "Típica"},
                                        {"Minimal_ALL",                 "Mínima"},
                                        {"COMPONENT_DESC_ALL",          "inclui os arquivos de suporte para o agente"},
                                        {"Complete_ALL",                "Concluir"},
                                        {"Custom_DESC_ALL",             "Personalizar"},
                                        {"Complete_DESC_ALL",           "Concluir"},
                                        {"Typical_ALL",                 "Típica"},
                                        {"Custom_ALL",                  "Personalizar"}
					};

	public Object[][] getContents() {
		return contents;
	}
}
