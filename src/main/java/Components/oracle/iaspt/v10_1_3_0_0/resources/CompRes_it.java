/*
 * Italian-locale bundle for the same five keys; a lookup of any key missing here would fall back
 * to the parent base bundle.
 */
package Components.oracle.iaspt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object contents[][] = {

			{ "Typical_DESC_ALL", "Tipico" },

			{ "group2_ALL", "Facoltativo" },

			{ "COMPONENT_DESC_ALL", "Port Tunneling di OracleAS" },

			{ "Typical_ALL", "Tipico" },

			{ "group1_ALL", "Obbligatorio" }

	};
}
