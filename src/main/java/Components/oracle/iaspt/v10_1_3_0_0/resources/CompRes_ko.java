/*
 * Korean-locale bundle for the same five keys, every value given as Unicode escapes; the component
 * description keeps only its leading word from the base text.
 */
package Components.oracle.iaspt.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object contents[][] = {

			{ "Typical_DESC_ALL", "\uae30\ubcf8" },

			{ "group2_ALL", "\uc120\ud0dd \uc0ac\ud56d" },

			{ "COMPONENT_DESC_ALL", "OracleAS \ud3ec\ud2b8 \ud130\ub110" },

			{ "Typical_ALL", "\uae30\ubcf8" },

			{ "group1_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }

	};
}
