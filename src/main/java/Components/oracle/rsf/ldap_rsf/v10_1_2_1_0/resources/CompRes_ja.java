/*
 * Japanese strings for the ten default-bundle keys, chosen by ResourceBundle.getBundle for a
 * Japanese locale; the key set matches the default bundle exactly, so nothing falls back to it.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents =
		{
			//Standard component resource bundle entries
			{"Complete_ALL","完全"},
			{"Minimal_DESC_ALL","最小"},
			{"Complete_DESC_ALL","完全"},
			{"Minimal_ALL","最小"},
			{"Typical_ALL","標準"},
			{"Custom_DESC_ALL","カスタム"},
			{"rsf_ALL","オプション"},
			{"Typical_DESC_ALL","標準"},
			
			{"COMPONENT_DESC_ALL","LDAP(Lightweight Directory Access Protocol)に対するサポート・ファイルを含みます。"},
			{"Custom_ALL","カスタム"}
		};
	
		public Object[][] getContents()
		{
			return contents;
		}	
	}
