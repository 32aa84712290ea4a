/*
 * Simplified Chinese labels, given as Unicode escapes, for the CompRes keys, which ResourceBundle
 * selects for the zh_CN locale before trying zh or the base bundle.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Unicode escapes keep the source ASCII whatever encoding the compiler assumes.
	 */
	static final Object[][] contents = {
		{"Typical_ALL", "\u5178\u578B"},
		{"Required_ALL", "\u5FC5\u9700"},
		{"Complete_DESC_ALL", "\u5B8C\u5168"},
		{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
		{"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
		{"Complete_ALL", "\u5B8C\u5168"},
		{"Typical_DESC_ALL", "\u5178\u578B"},
		{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}
	};
}
