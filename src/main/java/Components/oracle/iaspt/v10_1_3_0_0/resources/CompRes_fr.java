/*
 * French-locale bundle for the same five keys, translating the component description as well as
 * the group and setup-type labels.
 */
package Components.oracle.iaspt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object contents[][] = {

			{ "Typical_DESC_ALL", "Standard" },

			{ "group2_ALL", "En option" },

			{ "COMPONENT_DESC_ALL", "Tunnel de port OracleAS" },

			{ "Typical_ALL", "Standard" },

			{ "group1_ALL", "Obligatoire" }

	};
}
