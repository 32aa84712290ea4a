/*
 * Simplified Chinese strings, chosen by the zh_CN suffix; getContents returns the static key-value
 * table that ListResourceBundle indexes.
 */
package Components.oracle.jdk.v1_5_0_0_5.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Values use Unicode escapes, so the source stays ASCII; both install-type keys share the same
	 * text.
	 */
	static final Object contents[][] = {	
		/* Install types */
		 {"Complete_ALL", 	"\u5b8c\u5168"},
			 
		// Component Desc:
		 { "COMPONENT_DESC_ALL", "Sun JDK 1.5.0.0.5" },
		 { "Complete_DESC_ALL", 	"\u5b8c\u5168"},
						 
		};	
}
