/*
 * Spanish labels for the CompRes keys, which ResourceBundle chooses for Spanish locales before
 * falling back to the base bundle.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key needs a row here, or lookups use the base CompRes text.
	 */
	static final Object[][] contents = {
		{"Typical_ALL", "T\u00EDpica"},
		{"Required_ALL", "Necesario"},
		{"Complete_DESC_ALL", "Completo"},
		{"Custom_ALL", "Personalizado"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_DESC_ALL", "Personalizado"},
		{"Minimal_DESC_ALL", "M\u00EDnima"},
		{"Complete_ALL", "Completo"},
		{"Typical_DESC_ALL", "T\u00EDpica"},
		{"Minimal_ALL", "M\u00EDnima"}
	};
}
