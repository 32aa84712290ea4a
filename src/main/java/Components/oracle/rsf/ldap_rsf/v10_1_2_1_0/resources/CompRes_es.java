/*
 * Spanish strings for the ten keys of the default bundle, picked by ResourceBundle.getBundle for a
 * Spanish locale; every key is present, so no lookup falls through to the parent bundle.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents =
		{
			//Standard component resource bundle entries
			{"Complete_ALL","Completo"},
			{"Minimal_DESC_ALL","Mínima"},
			{"Complete_DESC_ALL","Completo"},
			{"Minimal_ALL","Mínima"},
			{"Typical_ALL","Típica"},
			{"Custom_DESC_ALL","Personalizado"},
			{"rsf_ALL","Opcional"},
			{"Typical_DESC_ALL","Típica"},
			
			
			{"COMPONENT_DESC_ALL","incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)"},
			{"Custom_ALL","Personalizado"}
		};
	
		public Object[][] getContents()
		{
			return contents;
		}	
	}
