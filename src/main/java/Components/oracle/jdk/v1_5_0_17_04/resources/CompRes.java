/*
 * Default resource bundle for its package, mapping the single key COMPONENT_DESC_ALL to the
 * component's description text.
 */
package Components.oracle.jdk.v1_5_0_17_04.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "Installs Sun JDK"}
    };

    public Object[][] getContents()
    {return contents;}
}
