/*
 * Spanish-locale bundle for the same five keys; accented letters are written as Unicode escapes so
 * the source file stays plain ASCII.
 */
package Components.oracle.iaspt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object contents[][] = {

			{ "Typical_DESC_ALL", "T\u00edpica" },

			{ "group2_ALL", "Opcional" },

			{ "COMPONENT_DESC_ALL", "OracleAS Port Tunnel" },

			{ "Typical_ALL", "T\u00edpica" },

			{ "group1_ALL", "Necesario" }

	};
}
