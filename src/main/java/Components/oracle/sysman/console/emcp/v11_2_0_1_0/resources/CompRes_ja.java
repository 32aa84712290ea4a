/*
 * Japanese text for the ten keys, picked for Japanese locales through the _ja suffix; any key not
 * listed here resolves from the base English bundle.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * The values are plain Java string literals, so the compiler must read the source encoding
	 * correctly for these characters to survive.
	 */
	static final Object[][] contents = {		
                { "Minimal_DESC_ALL",        "最小"},
                { "Typical_DESC_ALL",        "標準"},
                { "Minimal_ALL",        "最小"},
		{ "COMPONENT_DESC_ALL",      "Oracle Assistantが必要とする共通ライブラリを含みます。"},
		{ "OptionalDecideNow_ALL",      "Optional Components"},
                { "Complete_ALL", "完全"},
                { "Custom_DESC_ALL",      "カスタム"},
                { "Complete_DESC_ALL",    "完全"},
                { "Typical_ALL", "標準"},
                { "Custom_ALL", "カスタム"},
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
