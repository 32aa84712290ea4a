/*
 * Brazilian Portuguese text for the ten keys. getBundle matches it by the language-and-country
 * suffix _pt_BR, so a pt locale with no country does not select it.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = {		
                { "Minimal_DESC_ALL",        "Mínima"},
                { "Typical_DESC_ALL",        "Típica"},
                { "Minimal_ALL",        "Mínima"},
		{ "COMPONENT_DESC_ALL",      "inclui as bibliotecas comuns necessárias para Assistentes Oracle"},
		{ "OptionalDecideNow_ALL",      "Componentes Opcionais"},
                { "Complete_ALL", "Concluir"},
                { "Custom_DESC_ALL",      "Personalizar"},
                { "Complete_DESC_ALL", "Concluir"},
                { "Typical_ALL", "Típica"},
                { "Custom_ALL", "Personalizar"},

	};

	/**
	 * Method getContents.
	 * @return Object[][]
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself, from which ListResourceBundle builds its own key
		// map.
		return contents;
	}
}
