/*
 * Korean texts for the install-type labels and component description, chosen by
 * ResourceBundle.getBundle for a Korean locale; keys not found here resolve through CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	public CompRes_ko() {

	}

	/**
	 * The texts sit directly in the Java source, so the file must be compiled with an encoding
	 * that preserves these characters.
	 */
	static final Object[][] contents = { 
                                        {"Minimal_DESC_ALL",            "최소"},
                                        {"Typical_DESC_ALL",            "기본"},
                                        {"Minimal_ALL",                 "최소"},
                                        {"COMPONENT_DESC_ALL",          "대행자에 대한 지원 파일이 있습니다."},
                                        {"Complete_ALL",                "전체"},
                                        {"Custom_DESC_ALL",             "사용자"},
                                        {"Complete_DESC_ALL",           "전체"},
                                        {"Typical_ALL",                 "기본"},
                                        {"Custom_ALL",                  "사용자"}
                                    };

	public Object[][] getContents() {
		return contents;
	}
}
