/*
 * Spanish text for the same ten keys, selected for Spanish locales by the _es suffix, with the
 * base bundle as parent for any key missing here.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = {		
                { "Minimal_DESC_ALL",        "Mínima"},
                { "Typical_DESC_ALL",        "Típica"},
                { "Minimal_ALL",        "Mínima"},
		{ "COMPONENT_DESC_ALL",      "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"},
		{ "OptionalDecideNow_ALL",      "Componentes Opcionales"},
                { "Complete_ALL", "Completo"},
                { "Custom_DESC_ALL",      "Personalizado"},
                { "Complete_DESC_ALL", "Completo"},
                { "Typical_ALL", "Típica"},
                { "Custom_ALL", "Personalizado"},
	};

	/**
	 * Method getContents.
	 * @return Object[][]
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads the returned array when the bundle is first queried, not on
		// every lookup.
		return contents;
	}
}
