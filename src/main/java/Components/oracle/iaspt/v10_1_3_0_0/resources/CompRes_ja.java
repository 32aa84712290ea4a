/*
 * Japanese-locale bundle for the same five keys; the values are Unicode escapes, and the component
 * description keeps the base bundle's text unchanged.
 */
package Components.oracle.iaspt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object contents[][] = {

			{ "Typical_DESC_ALL", "\u6a19\u6e96" },

			{ "group2_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" },

			{ "COMPONENT_DESC_ALL", "OracleAS Port Tunnel" },

			{ "Typical_ALL", "\u6a19\u6e96" },

			{ "group1_ALL", "\u5fc5\u9808" }

	};
}
