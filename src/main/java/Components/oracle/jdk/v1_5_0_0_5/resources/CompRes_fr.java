/*
 * French strings for the same keys; getContents hands ListResourceBundle the single static table
 * below for French locales.
 */
package Components.oracle.jdk.v1_5_0_0_5.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The keys mirror the German bundle, so the same lookups resolve in either locale; only the
	 * values differ.
	 */
	static final Object contents[][] = {	
		/* Install types */
		 {"Complete_ALL", 		"Compl\u00e8te"},
			 
		 // Component Desc:
		 { "COMPONENT_DESC_ALL", "Sun JDK 1.5.0.0.5" },
		 { "Complete_DESC_ALL", 		"Compl\u00e8te"},
						 
		};	
}
