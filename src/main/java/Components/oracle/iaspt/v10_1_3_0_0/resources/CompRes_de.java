/*
 * German-locale bundle with the same five keys as the base bundle; lookups go by key, so the
 * different entry order has no effect.
 */
package Components.oracle.iaspt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object contents[][] = {

			{ "Typical_DESC_ALL", "Standard" },

			{ "group2_ALL", "Optional" },

			{ "COMPONENT_DESC_ALL", "OracleAS Port Tunnel" },

			{ "Typical_ALL", "Standard" },

			{ "group1_ALL", "Obligatorisch" }

	};
}
