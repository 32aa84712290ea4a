/*
 * German bundle over the same nine keys as the base CompRes. ResourceBundle.getBundle selects it
 * for German locales and reads its key/value rows through getContents.
 */
package Components.oracle.xds.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_de
 */
public class CompRes_de extends ListResourceBundle  {
    /**
     * Non-ASCII letters are written as Unicode escapes, and the trailing comma after the last row
     * is legal Java.
     */
    final static Object[][] contents = { 
		{ "Minimum_ALL", "Minimal"},
		{ "Minimum_DESC_ALL", "Minimal"},
		{ "COMPONENT_DESC_ALL", "Oracle XML Query Service-Komponente"},
		{ "Custom_DESC_ALL", "Benutzerdefiniert"},
		{ "Typical_DESC_ALL", "Standard"},
		{ "Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
		{ "Complete_ALL", "Vollst\u00E4ndige Installation"},
		{ "Typical_ALL", "Standard"},
		{ "Custom_ALL", "Benutzerdefiniert"},
	};

	/* (non-Javadoc)
	 * Method getContents
	 */
	public Object[][] getContents() {
		return contents;
	}

}
