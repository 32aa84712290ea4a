/*
 * Traditional Chinese texts for the install-type labels and component description, chosen only for
 * a locale with language zh and country TW, with CompRes as the fallback for missing keys.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	public CompRes_zh_TW() {

	}

	/**
	 * Each key matches its counterpart in CompRes exactly, which is what lets these texts override
	 * the base ones.
	 */
	static final Object[][] contents = { 
                                        {"Minimal_DESC_ALL",            "最小的"},
                                        {"Typical_DESC_ALL",            "一般"},
                                        {"Minimal_ALL",                 "最小的"},
                                        {"COMPONENT_DESC_ALL",          "包括代理程式的支援檔案"},
                                        {"Complete_ALL",                "完整"},
                                        {"Custom_DESC_ALL",             "自訂"},
                                        {"Complete_DESC_ALL",           "完整"},
                                        {"Typical_ALL",                 "一般"},
                                        {"Custom_ALL",                  "自訂"}
					};

	public Object[][] getContents() {
		return contents;
	}
}
