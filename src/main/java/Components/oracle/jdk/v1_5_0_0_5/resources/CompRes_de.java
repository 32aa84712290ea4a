/*
 * German strings for the bundle's keys; ListResourceBundle reads these pairs through getContents
 * when a German locale is requested.
 */
package Components.oracle.jdk.v1_5_0_0_5.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its text; a key absent here is looked up in the parent bundle.
	 */
	static final Object contents[][] = {	
		 {"Complete_ALL", "Vollst\u00e4ndige Installation"},
			 
		 // Component Desc:
		 { "COMPONENT_DESC_ALL", "Sun JDK 1.5.0.0.5" }, 
		 {"Complete_DESC_ALL", 		"Vollst\u00e4ndige Installation"},
						 
		};	
}
