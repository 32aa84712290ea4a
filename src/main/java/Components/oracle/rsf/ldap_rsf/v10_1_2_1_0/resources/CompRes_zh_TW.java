/*
 * Traditional Chinese strings for the ten default-bundle keys, selected for language zh with
 * country TW; the country part of the locale decides whether this class or the CN one is loaded.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents =
		{
			//Standard component resource bundle entries
			{"Complete_ALL","完整"},
			{"Minimal_DESC_ALL","最小的"},
			{"Complete_DESC_ALL","完整"},
			{"Minimal_ALL","最小的"},
			{"Typical_ALL","一般"},
			{"Custom_DESC_ALL","自訂"},
			{"rsf_ALL","選擇性的"},
			{"Typical_DESC_ALL","一般"},
			
			
			{"COMPONENT_DESC_ALL","包括 LDAP (Lightweight Directory Access Protocol) 的必要支援檔案"},
			{"Custom_ALL","自訂"}
		};
	
		public Object[][] getContents()
		{
			return contents;
		}	
	}
