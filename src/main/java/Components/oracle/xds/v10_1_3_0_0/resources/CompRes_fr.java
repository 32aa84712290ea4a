/*
 * French bundle for the nine CompRes keys, used when ResourceBundle resolves a French locale.
 * Accented letters appear as Unicode escapes.
 */
package Components.oracle.xds.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_fr
 */
public class CompRes_fr extends ListResourceBundle  {
    final static Object[][] contents = { { "Minimum_ALL", "Minimum"},
			{ "Minimum_DESC_ALL", "Minimum"},
			{ "COMPONENT_DESC_ALL", "Composant du service Oracle XML Query."},
			{ "Custom_DESC_ALL", "Personnalis\u00E9e"},
			{ "Typical_DESC_ALL", "Standard"},
			{ "Complete_DESC_ALL", "Compl\u00E8te"},
			{ "Complete_ALL", "Compl\u00E8te"},
			{ "Typical_ALL", "Standard"},
			{ "Custom_ALL", "Personnalis\u00E9e"},
	};
		/**
		 * Hands ListResourceBundle the shared static table on each call.
		 */
		public Object[][] getContents() {
		return contents;
	}

}
