/*
 * Base resource bundle of nine key/value pairs. It gives English labels for the Typical, Minimum,
 * Custom and Complete setup types and for the component description, and the locale bundles fall
 * back to it for any key they lack.
 */
package Components.oracle.xds.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes
 */
public class CompRes extends ListResourceBundle  {

	/**
	 * Const contents
	 */
	final static Object[][] contents = { { "Typical_DESC_ALL", "Typical"},
			{ "Typical_ALL", "Typical"},
			{ "Minimum_ALL", "Minimum"},
			{ "Custom_DESC_ALL", "Custom"},
			{ "Custom_ALL", "Custom"},
			{ "Minimum_DESC_ALL", "Minimum"},
			{ "Complete_ALL", "Complete"},
			{ "Complete_DESC_ALL", "Complete"},
			{"COMPONENT_DESC_ALL", "Oracle XML Query Service Component."}
	};

	/* (non-Javadoc)
	 * Method getContents
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy.
		return contents;
	}

}
