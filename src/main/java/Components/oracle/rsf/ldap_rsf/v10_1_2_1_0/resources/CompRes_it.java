/*
 * Italian strings for the ten default-bundle keys, loaded by ResourceBundle.getBundle for an
 * Italian locale.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents =
		{
			//Standard component resource bundle entries
			{"Complete_ALL","Completa"},
			{"Minimal_DESC_ALL","Minima"},
			{"Complete_DESC_ALL","Completa"},
			{"Minimal_ALL","Minima"},
			{"Typical_ALL","Tipico"},
			{"Custom_DESC_ALL","Personalizzata"},
			{"rsf_ALL","Facoltativo"},
			{"Typical_DESC_ALL","Tipico"},
			
			
			{"COMPONENT_DESC_ALL","include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)"},
			{"Custom_ALL","Personalizzata"}
		};
	
		/**
		 * Hands ListResourceBundle the static array, which it reads to fill its key-to-string
		 * table.
		 */
		public Object[][] getContents()
		{
			return contents;
		}	
	}
