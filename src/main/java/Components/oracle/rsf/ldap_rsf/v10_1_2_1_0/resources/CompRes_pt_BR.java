/*
 * Brazilian Portuguese strings for the ten default-bundle keys. ResourceBundle.getBundle matches
 * this class for language pt with country BR, and because all keys are defined here, lookups stop
 * at this bundle.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents =
		{
			//Standard component resource bundle entries
			{"Complete_ALL","Concluir"},
			{"Minimal_DESC_ALL","Mínima"},
			{"Complete_DESC_ALL","Concluir"},
			{"Minimal_ALL","Mínima"},
			{"Typical_ALL","Típica"},
			{"Custom_DESC_ALL","Personalizar"},
			{"rsf_ALL","Opcional"},
			{"Typical_DESC_ALL","Típica"},
			
			{"COMPONENT_DESC_ALL","inclui os arquivos de suporte necessários para o LDAP (Lightweight Directory Access Protocol)"},
			{"Custom_ALL","Personalizar"}
		};
	
		public Object[][] getContents()
		{
			return contents;
		}	
	}
