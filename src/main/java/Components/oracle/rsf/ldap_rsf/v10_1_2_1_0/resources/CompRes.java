/*
 * Default display strings for the component's install types and description, given as key/value
 * pairs that ResourceBundle uses when no locale-specific bundle matches or a key is missing there.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * getContents returns this array itself, not a copy.
	 */
	static final Object[][] contents =
		{
			//Standard component resource bundle entries
			{"rsf_ALL","Optional"},
			{"Typical_DESC_ALL","Typical"},
			{"Typical_ALL","Typical"},
			{"Custom_DESC_ALL","Custom"},
			{"Minimal_ALL","Minimal"},
			{"Custom_ALL","Custom"},
			{"Complete_ALL","Complete"},
			{"Complete_DESC_ALL","Complete"},
			{"Minimal_DESC_ALL","Minimal"},

			//Comp description for ldap
			{"COMPONENT_DESC_ALL","includes the required support files for LDAP (Lightweight Directory Access Protocol)"}
		};
	
		public Object[][] getContents()
		{
			return contents;
		}	
	}
