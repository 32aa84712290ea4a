/*
 * French labels for the CompRes keys, which ResourceBundle resolves for French locales and
 * otherwise falls back to the base bundle.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Returns the static table itself rather than building a new one on each call.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{"Typical_ALL", "Standard"},
		{"Required_ALL", "Obligatoire"},
		{"Complete_DESC_ALL", "Compl\u00E8te"},
		{"Custom_ALL", "Personnalis\u00E9e"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_DESC_ALL", "Personnalis\u00E9e"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"Complete_ALL", "Compl\u00E8te"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimal_ALL", "Minimale"}
	};
}
