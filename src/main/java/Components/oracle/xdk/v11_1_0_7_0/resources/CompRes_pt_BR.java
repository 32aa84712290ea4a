/*
 * Brazilian Portuguese labels for the CompRes keys, which ResourceBundle selects for the pt_BR
 * locale ahead of any plain pt or base bundle.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key appears once, with the same key set as the base CompRes table.
	 */
	static final Object[][] contents = {
		{"Typical_ALL", "T\u00EDpica"},
		{"Required_ALL", "Obrigat\u00F3rio"},
		{"Complete_DESC_ALL", "Concluir"},
		{"Custom_ALL", "Personalizar"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_DESC_ALL", "Personalizar"},
		{"Minimal_DESC_ALL", "M\u00EDnima"},
		{"Complete_ALL", "Concluir"},
		{"Typical_DESC_ALL", "T\u00EDpica"},
		{"Minimal_ALL", "M\u00EDnima"}
	};
}
