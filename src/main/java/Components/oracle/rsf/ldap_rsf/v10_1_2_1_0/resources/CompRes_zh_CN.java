/*
 * Simplified Chinese strings for the ten default-bundle keys, selected for a locale with language
 * zh and country CN; the key set matches the default bundle.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents =
		{
			//Standard component resource bundle entries
			{"Complete_ALL","完全"},
			{"Minimal_DESC_ALL","最小安装"},
			{"Complete_DESC_ALL","完全"},
			{"Minimal_ALL","最小安装"},
			{"Typical_ALL","典型"},
			{"Custom_DESC_ALL","自定义"},
			{"rsf_ALL","可选"},
			{"Typical_DESC_ALL","典型"},
			
			
			{"COMPONENT_DESC_ALL","包括 LDAP (轻型目录访问协议) 需要的支持文件"},
			{"Custom_ALL","自定义"}
		};
	
		public Object[][] getContents()
		{
			return contents;
		}	
	}
