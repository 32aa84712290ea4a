/*
 * French strings for the ten default-bundle keys, selected for a French locale.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Lists every key of the default bundle, so a lookup reaches the parent only for an unknown
	 * key, which then ends in MissingResourceException.
	 */
	static final Object[][] contents =
		{
			//Standard component resource bundle entries
			{"Complete_ALL","Complète"},
			{"Minimal_DESC_ALL","Minimale"},
			{"Complete_DESC_ALL","Complète"},
			{"Minimal_ALL","Minimale"},
			{"Typical_ALL","Standard"},
			{"Custom_DESC_ALL","Personnalisée"},
			{"rsf_ALL","En option"},
			{"Typical_DESC_ALL","Standard"},
			
		{"COMPONENT_DESC_ALL","comprend les fichiers de support nécessaires à LDAP (Lightweight Directory Access Protocol)"},
			{"Custom_ALL","Personnalisée"}
		};
	
		public Object[][] getContents()
		{
			return contents;
		}	
	}
