/*
 * Korean-locale text for the same component resource keys, chosen by ResourceBundle.getBundle when
 * the locale matches the _ko suffix.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	/**
	 * ListResourceBundle reads this array to build its key lookup, so the static table is the only
	 * source of these strings.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{"Typical_ALL", "\uAE30\uBCF8"},
		{"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
		{"Complete_DESC_ALL", "\uC804\uCCB4"},
		{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
		{"Minimal_DESC_ALL", "\uCD5C\uC18C"},
		{"Complete_ALL", "\uC804\uCCB4"},
		{"Typical_DESC_ALL", "\uAE30\uBCF8"},
		{"Minimal_ALL", "\uCD5C\uC18C"}
	};
}
