/*
 * Chinese (Taiwan) locale bundle for the same five keys; all values are Unicode escapes except the
 * leading word of the component description, copied from the base text.
 */
package Components.oracle.iaspt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object contents[][] = {

			{ "Typical_DESC_ALL", "\u4e00\u822c" },

			{ "group2_ALL", "\u9078\u64c7\u6027\u7684" },

			{ "COMPONENT_DESC_ALL", "OracleAS \u9023\u63a5\u57e0\u901a\u9053" },

			{ "Typical_ALL", "\u4e00\u822c" },

			{ "group1_ALL", "\u9700\u8981\u7684" }

	};
}
