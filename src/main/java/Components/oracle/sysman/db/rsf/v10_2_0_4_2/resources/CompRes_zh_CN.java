/*
 * Simplified Chinese texts for the install-type labels and component description, chosen only for
 * a locale with language zh and country CN. A bare zh locale matches neither this class nor
 * CompRes_zh_TW.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	public CompRes_zh_CN() {
	}

	/**
	 * Minimal is given the same text under both its _ALL and _DESC_ALL keys, as the other install
	 * types are.
	 */
	static final Object[][] contents = { 
                                        {"Minimal_DESC_ALL",            "最小安装"},
                                        {"Typical_DESC_ALL",            "典型"},
                                        {"Minimal_ALL",                 "最小安装"},
                                        {"COMPONENT_DESC_ALL",          "包括代理的支持文件"},
                                        {"Complete_ALL",                "完全"},
                                        {"Custom_DESC_ALL",             "自定义"},
                                        {"Complete_DESC_ALL",           "完全"},
                                        {"Typical_ALL",                 "典型"},
                                        {"Custom_ALL",                  "自定义"}

				     };

	public Object[][] getContents() {
		return contents;
	}
}
