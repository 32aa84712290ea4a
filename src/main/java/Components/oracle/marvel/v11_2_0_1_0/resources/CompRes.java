/*
 * Default resource bundle of nine labels: four options, each with a plain key and a _DESC_ key
 * that map to the same text, plus COMPONENT_DESC_ALL.
 */
package Components.oracle.marvel.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * The comma after the last row is legal Java and adds no empty entry.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL", "Typical"},
		{"COMPONENT_DESC_ALL", "Oracle Application Express"},
		{"Complete_ALL", "Complete"},
		{"Custom_DESC_ALL", "Custom"},
		{"Minimum_ALL", "Minimum"},
		{"Complete_DESC_ALL", "Complete"},
		{"Typical_ALL", "Typical"},
		{"Custom_ALL", "Custom"},
		{"Minimum_DESC_ALL", "Minimum"},
	};

   public Object[][] getContents() 
   {return contents;}
}
