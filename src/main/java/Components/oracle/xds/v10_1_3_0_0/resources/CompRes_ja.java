/*
 * Supplies Japanese text for the same keys as the Italian bundle, chosen when a lookup asks for
 * the ja locale.
 */
package Components.oracle.xds.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_ja
 */
public class CompRes_ja extends ListResourceBundle  {
    /**
     * Strings are written as Unicode escapes; each _DESC_ALL value matches its _ALL label, while
     * COMPONENT_DESC_ALL has no such pair.
     */
    final static Object[][] contents = { { "Minimum_ALL", "\u6700\u5C0F"},
			{ "Minimum_DESC_ALL", "\u6700\u5C0F"},
			{ "COMPONENT_DESC_ALL", "Oracle XML Query\u30B5\u30FC\u30D3\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3002"},
			{ "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
			{ "Typical_DESC_ALL", "\u6A19\u6E96"},
			{ "Complete_DESC_ALL", "\u5B8C\u5168"},
			{ "Complete_ALL", "\u5B8C\u5168"},
			{ "Typical_ALL", "\u6A19\u6E96"},
			{ "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	};

	public Object[][] getContents() {
		return contents;
	}

}
