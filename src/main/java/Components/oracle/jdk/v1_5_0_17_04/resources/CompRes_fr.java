/*
 * French variant of CompRes, which ResourceBundle selects for French locales to supply the
 * COMPONENT_DESC_ALL text.
 */
package Components.oracle.jdk.v1_5_0_17_04.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
    static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "Installe Sun JDK"}
    };

    public Object[][] getContents()
    {return contents;}
}
