/*
 * Japanese texts for the install-type labels and component description, chosen by
 * ResourceBundle.getBundle for a Japanese locale, with CompRes as the fallback for missing keys.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	public CompRes_ja() {

	}

	/**
	 * The _ALL and _DESC_ALL entries of each install type share one text, matching the base
	 * table's layout.
	 */
	static final Object[][] contents = { 
                                        {"Minimal_DESC_ALL",            "最小"},
                                        {"Typical_DESC_ALL",            "標準"},
                                        {"Minimal_ALL",                 "最小"},
                                        {"COMPONENT_DESC_ALL",          "エージェントに対するサポート・ファイルを含みます"},
                                        {"Complete_ALL",                "完全"},
                                        {"Custom_DESC_ALL",             "カスタム"},
                                        {"Complete_DESC_ALL",           "完全"},
                                        {"Typical_ALL",                 "標準"},
                                        {"Custom_ALL",                  "カスタム"}
					};

	public Object[][] getContents() {
		return contents;
	}
}
