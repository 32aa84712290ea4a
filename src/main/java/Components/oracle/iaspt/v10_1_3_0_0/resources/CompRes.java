/*
 * Default-locale labels for the component and its setup groups, held as key/value pairs that
 * ListResourceBundle looks up by key.
 */
package Components.oracle.iaspt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object contents[][] = {

	{ "Typical_DESC_ALL", "Typical" },

	{ "Typical_ALL", "Typical" },

	{ "group2_ALL", "Optional" },

	{ "group1_ALL", "Required" },

	{ "COMPONENT_DESC_ALL", "OracleAS Port Tunnel" }

	};
}
