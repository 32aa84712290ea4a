/*
 * Chinese (China) locale bundle for the same five keys; group and setup-type labels are Unicode
 * escapes, while the component description matches the base text.
 */
package Components.oracle.iaspt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object contents[][] = {

			{ "Typical_DESC_ALL", "\u5178\u578b" },

			{ "group2_ALL", "\u53ef\u9009" },

			{ "COMPONENT_DESC_ALL", "OracleAS Port Tunnel" },

			{ "Typical_ALL", "\u5178\u578b" },

			{ "group1_ALL", "\u5fc5\u9700" }

	};
}
