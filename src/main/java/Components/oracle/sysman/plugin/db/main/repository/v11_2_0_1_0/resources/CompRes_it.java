/*
 * Supplies the Italian text for key COMPONENT_DESC_ALL, returned as the bundle's only entry by
 * getContents.
 */
package Components.oracle.sysman.plugin.db.main.repository.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{	
	static final Object[][] contents =
		{
				{"COMPONENT_DESC_ALL", "File dello schema del database per Enterprise Manager"}
		};
	
	public Object[][] getContents() {
		return contents;
	}
}
