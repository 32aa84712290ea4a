/*
 * Japanese-locale text for the component resource keys, found by ResourceBundle.getBundle through
 * the _ja class-name suffix.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key shares its text with its _DESC_ twin; COMPONENT_DESC_ALL yields an empty string,
	 * not a missing-key error.
	 */
	static final Object[][] contents = {
		{"Typical_ALL", "\u6A19\u6E96"},
		{"Required_ALL", "\u5FC5\u9808"},
		{"Complete_DESC_ALL", "\u5B8C\u5168"},
		{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
		{"Minimal_DESC_ALL", "\u6700\u5C0F"},
		{"Complete_ALL", "\u5B8C\u5168"},
		{"Typical_DESC_ALL", "\u6A19\u6E96"},
		{"Minimal_ALL", "\u6700\u5C0F"}
	};
}
