/*
 * Italian labels for the CompRes keys, which ResourceBundle resolves for Italian locales with the
 * base bundle as fallback.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must match the base bundle exactly, since lookup is by exact String key.
	 */
	static final Object[][] contents = {
		{"Typical_ALL", "Tipico"},
		{"Required_ALL", "Obbligatorio"},
		{"Complete_DESC_ALL", "Completa"},
		{"Custom_ALL", "Personalizzata"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"Minimal_DESC_ALL", "Minima"},
		{"Complete_ALL", "Completa"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Minimal_ALL", "Minima"}
	};
}
