/*
 * Korean bundle over the nine CompRes keys, with its non-ASCII text written as Unicode escapes so
 * the source stays ASCII. Lookups for keys absent here would resolve through the base bundle.
 */
package Components.oracle.xds.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_ko
 */
public class CompRes_ko extends ListResourceBundle  {
    final static Object[][] contents = { { "Minimum_ALL", "\uCD5C\uC18C"},
			{ "Minimum_DESC_ALL", "\uCD5C\uC18C"},
			{ "COMPONENT_DESC_ALL", "Oracle XML \uC9C8\uC758 \uC11C\uBE44\uC2A4 \uAD6C\uC131 \uC694\uC18C\uC785\uB2C8\uB2E4."},
			{ "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
			{ "Typical_DESC_ALL", "\uAE30\uBCF8"},
			{ "Complete_DESC_ALL", "\uC804\uCCB4"},
			{ "Complete_ALL", "\uC804\uCCB4"},
			{ "Typical_ALL", "\uAE30\uBCF8"},
			{ "Custom_ALL", "\uC0AC\uC6A9\uC790"},
	};

	public Object[][] getContents() {
		return contents;
	}

}
