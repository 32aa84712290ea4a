/*
 * Korean text for the same ten keys, resolved for Korean locales by the _ko suffix, with CompRes
 * supplying anything absent here.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Each install type has a plain key and a _DESC key, and here both keys in each pair carry
	 * identical text.
	 */
	static final Object[][] contents = {		
                { "Minimal_DESC_ALL",        "최소"},
                { "Typical_DESC_ALL",        "기본"},
                { "Minimal_ALL",        "최소"},
		{ "COMPONENT_DESC_ALL",      "Oracle Assistants에서 필요한 공통 라이브러리가 있습니다."},
		{ "OptionalDecideNow_ALL",      "선택적 구성 요소"},
                { "Complete_ALL", "전체"},
                { "Custom_DESC_ALL",      "사용자"},
                { "Complete_DESC_ALL", "전체"},
                { "Typical_ALL", "기본"},
                { "Custom_ALL", "사용자"},
	};

	/**
	 * Method getContents.
	 * @return Object[][]
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}

}
