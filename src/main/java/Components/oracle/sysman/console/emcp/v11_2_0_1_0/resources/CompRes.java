/*
 * Default-locale bundle mapping ten keys to English text: the Minimal, Typical, Complete and
 * Custom choices, an optional-components heading and a component description. ResourceBundle falls
 * back to it for any key that a localized sibling lacks.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = {		
                { "Minimal_DESC_ALL",        "Minimal"},
                { "Typical_DESC_ALL",        "Typical"},
                { "Minimal_ALL",        "Minimal"},
		{ "COMPONENT_DESC_ALL",      "includes the common libraries required by Oracle Assistants"},
		{ "OptionalDecideNow_ALL",      "Optional Components"},
                { "Complete_ALL", "Complete"},
                { "Custom_DESC_ALL",      "Custom"},
                { "Complete_DESC_ALL", "Complete"},
                { "Typical_ALL", "Typical"},
                { "Custom_ALL", "Custom"},
	};

	/**
	 * Method getContents.
	 * @return Object[][]
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads this table to fill its key lookup, so the order of the rows
		// does not matter.
		return contents;
	}
}
