/*
 * French text for the ten install-type and component keys, loaded for French locales through the
 * _fr suffix of the class name.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Each row is a key and its text; if a key appeared twice, the later row would overwrite the
	 * earlier one in the loaded lookup.
	 */
	static final Object[][] contents = {		
                { "Minimal_DESC_ALL",        "Minimale"},
                { "Typical_DESC_ALL",        "Standard"},
                { "Minimal_ALL",        "Minimale"},
		{ "COMPONENT_DESC_ALL",      "comprend les bibliothèques communes nécessaires aux assistants Oracle"},
		{ "OptionalDecideNow_ALL",      "Composants en option"},  
                { "Complete_ALL", "Complète"},    
                { "Custom_DESC_ALL",      "Personnalisée"},
                { "Complete_DESC_ALL", "Complète"},
                { "Typical_ALL", "Standard"},
                { "Custom_ALL", "Personnalisée"},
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
