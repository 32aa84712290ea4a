/*
 * Default text for this component, looked up by key through getContents: the component description
 * and the install-type labels.
 */
package Components.oracle.has.cfs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Every locale variant uses these same four keys, and a key missing from a variant falls back
	 * to this table.
	 */
	static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "This component will have CFS bits that will be installed only on Windows platforms."}  ,
        {"Complete_ALL", "Complete"}  ,
        {"Required_ALL", "Required Dependencies"}  ,
        {"Complete_DESC_ALL", "Complete"}    };

    public Object[][] getContents() {
        return contents;
    }

}
