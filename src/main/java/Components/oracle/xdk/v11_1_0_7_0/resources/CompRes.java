/*
 * Supplies the default label text for each key, such as Typical_ALL, and ResourceBundle falls back
 * to this bundle when a locale-specific CompRes bundle lacks a key.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a String key with its label.
	 */
	static final Object[][] contents = {
		{"Typical_ALL", "Typical"},
		{"Required_ALL", "Required"},
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_ALL", "Custom"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_DESC_ALL", "Custom"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Complete_ALL", "Complete"},
		{"Typical_DESC_ALL", "Typical"},
		{"Minimal_ALL", "Minimal"}
	};
}
