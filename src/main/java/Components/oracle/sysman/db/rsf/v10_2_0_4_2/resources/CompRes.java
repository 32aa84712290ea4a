/*
 * Supplies the default English display strings for the install types Minimal, Typical, Complete
 * and Custom and for the component description, as a ListResourceBundle. ResourceBundle.getBundle
 * returns a locale-suffixed sibling from this package when one matches, and any key missing there
 * falls back to this class.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public CompRes() {
	}

	/**
	 * These keys are the set the siblings translate; a sibling key spelled differently would not
	 * override the text here.
	 */
	static final Object[][] contents = { 
                                        {"Minimal_DESC_ALL",            "Minimal"},
                                        {"Typical_DESC_ALL",            "Typical"},
                                        {"Minimal_ALL",                 "Minimal"},
                                        {"COMPONENT_DESC_ALL",          "includes the support files for the agent"},
                                        {"Complete_ALL",                "Complete"},
                                        {"Custom_DESC_ALL",             "Custom"},
                                        {"Complete_DESC_ALL",           "Complete"},
                                        {"Typical_ALL",                 "Typical"},
                                        {"Custom_ALL",                  "Custom"}

					};

	/**
	 * ListResourceBundle reads this once to build its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
