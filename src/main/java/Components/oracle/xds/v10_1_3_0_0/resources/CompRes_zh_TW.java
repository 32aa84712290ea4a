/*
 * Bundle for the zh_TW locale over the nine CompRes keys, values mostly as Unicode escapes. Like
 * the other locale bundles, it returns its static table directly from getContents.
 */
package Components.oracle.xds.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_zh_TW
 */
public class CompRes_zh_TW extends ListResourceBundle  {
    final static Object[][] contents = { { "Minimum_ALL", "\u6700\u5C0F"},
			{ "Minimum_DESC_ALL", "\u6700\u5C0F"},
			{ "COMPONENT_DESC_ALL", "Oracle XML Query Service \u5143\u4EF6."},
			{ "Custom_DESC_ALL", "\u81EA\u8A02"},
			{ "Typical_DESC_ALL", "\u4E00\u822C"},
			{ "Complete_DESC_ALL", "\u5B8C\u6574"},
			{ "Complete_ALL", "\u5B8C\u6574"},
			{ "Typical_ALL", "\u4E00\u822C"},
			{ "Custom_ALL", "\u81EA\u8A02"},
	};

	
	public Object[][] getContents() {
		return contents;
	}

}
