/*
 * Simplified Chinese text for the ten keys, chosen by the _zh_CN suffix for the zh_CN locale;
 * other keys fall back to CompRes.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Each value is the text shown for its key, and the _DESC and plain install-type keys share
	 * the same wording.
	 */
	static final Object[][] contents = {		
                { "Minimal_DESC_ALL",        "最小安装"},
                { "Typical_DESC_ALL",        "典型"},
                { "Minimal_ALL",        "最小安装"},
		{ "COMPONENT_DESC_ALL",      "包括 Oracle Assistant 需要的公用程序库"},
		{ "OptionalDecideNow_ALL",      "可选组件"},
                { "Complete_ALL", "完全"},
                { "Custom_DESC_ALL",      "自定义"},
                { "Complete_DESC_ALL", "完全"},
                { "Typical_ALL", "典型"},
                { "Custom_ALL", "自定义"},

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
