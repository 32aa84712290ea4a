/*
 * Korean strings for the ten default-bundle keys, chosen for a Korean locale. All keys are
 * present, so the default bundle's values are never shown for these keys under that locale.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents =
		{
			//Standard component resource bundle entries
			{"Complete_ALL","전체"},
			{"Minimal_DESC_ALL","최소"},
			{"Complete_DESC_ALL","전체"},
			{"Minimal_ALL","최소"},
			{"Typical_ALL","기본"},
			{"Custom_DESC_ALL","사용자"},
			{"rsf_ALL","선택 사항"},
			{"Typical_DESC_ALL","기본"},
			
			{"COMPONENT_DESC_ALL","LDAP(Lightweight Directory Access Protocol)에 필요한 지원 파일이 있습니다."},
			{"Custom_ALL","사용자"}
		};
	
		public Object[][] getContents()
		{
			return contents;
		}	
	}
