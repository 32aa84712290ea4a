/*
 * Bundle for the zh_CN locale over the nine CompRes keys, with all Chinese text as Unicode
 * escapes. zh_TW has its own bundle, so the two regions resolve separately.
 */
package Components.oracle.xds.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_zh_CN
 */
public class CompRes_zh_CN extends ListResourceBundle  {
    final static Object[][] contents = { { "Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"},
			{ "Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
			{ "COMPONENT_DESC_ALL", "Oracle XML \u67E5\u8BE2\u670D\u52A1\u7EC4\u4EF6\u3002"},
			{ "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
			{ "Typical_DESC_ALL", "\u5178\u578B"},
			{ "Complete_DESC_ALL", "\u5B8C\u5168"},
			{ "Complete_ALL", "\u5B8C\u5168"},
			{ "Typical_ALL", "\u5178\u578B"},
			{ "Custom_ALL", "\u81EA\u5B9A\u4E49"},
	};

	public Object[][] getContents() {
		return contents;
	}

}
