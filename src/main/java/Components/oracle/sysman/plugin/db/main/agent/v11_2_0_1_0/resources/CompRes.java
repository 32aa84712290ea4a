/*
 * Holds the fallback English component description, served by ListResourceBundle when no
 * locale-specific sibling bundle matches the request.
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object contents[][] = {
    
    { "COMPONENT_DESC_ALL", "Files to support management of databases"      }
        
};
    public Object[][] getContents()
    {

        return contents;

    }
}
