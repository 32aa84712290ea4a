/*
 * German strings for the same ten keys as the default bundle. ResourceBundle.getBundle selects
 * this class for a German locale, and because every key is overridden, lookups never fall back to
 * the default values.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents =
		{
			//Standard component resource bundle entries
			{"Complete_ALL","Vollständige Installation"},
			{"Minimal_DESC_ALL","Minimal"},
			{"Complete_DESC_ALL","Vollständige Installation"},
			{"Minimal_ALL","Minimal"},
			{"Typical_ALL","Standard"},
			{"Custom_DESC_ALL","Benutzerdefiniert"},
			{"rsf_ALL","Optional"},
			{"Typical_DESC_ALL","Standard"},
			
			{"COMPONENT_DESC_ALL","umfasst die erforderlichen Unterstützungsdateien für LDAP (Lightweight Directory Access Protocol)"},
			{"Custom_ALL","Benutzerdefiniert"}
		};
	
		/**
		 * Returns the shared static array.
		 */
		public Object[][] getContents()
		{
			return contents;
		}	
	}
