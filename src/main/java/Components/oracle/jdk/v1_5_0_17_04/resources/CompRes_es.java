/*
 * Spanish variant of CompRes, which ResourceBundle selects for Spanish locales to supply the
 * COMPONENT_DESC_ALL text.
 */
package Components.oracle.jdk.v1_5_0_17_04.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "Instala Sun JDK"}
    };

    public Object[][] getContents()
    {return contents;}
}
