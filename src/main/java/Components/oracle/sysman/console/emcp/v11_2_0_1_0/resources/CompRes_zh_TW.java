/*
 * Traditional Chinese text for the ten keys, selected by the _zh_TW suffix for the zh_TW locale
 * and backed by CompRes as parent.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = {		
                { "Minimal_DESC_ALL",        "最小的"},
                { "Typical_DESC_ALL",        "一般"},
                { "Minimal_ALL",        "最小的"},
		{ "COMPONENT_DESC_ALL",      "包含「Oracle 輔助程式」需要的通用程式庫"},
		{ "OptionalDecideNow_ALL",      "選擇性元件"},
                { "Complete_ALL", "完整"},
                { "Custom_DESC_ALL",      "自訂"},
                { "Complete_DESC_ALL", "完整"},
                { "Typical_ALL", "一般"},
                { "Custom_ALL", "自訂"},

	};

	/**
	 * Method getContents.
	 * @return Object[][]
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this to load the table, and a null key or value here would
		// raise NullPointerException at that load.
		return contents;
	}
}
