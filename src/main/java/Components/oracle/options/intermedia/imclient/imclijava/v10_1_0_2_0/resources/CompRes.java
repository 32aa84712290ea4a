/*
 * Default install text with no locale: names and descriptions for the Typical, Minimal, Custom and
 * Complete choices, a component description, and descriptions for the two path variables.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    /**
     * The localized bundles in this package define these same eleven keys, so this class is the
     * fallback for any lookup that a locale bundle cannot answer.
     */
    static final Object[][] contents = 
    {
        {"Typical_DESC_ALL","",},
        {"s_oracleJservPropertiesFile_DESC_ALL","File to which to append lines to go in jserv.properties",},
        {"Typical_ALL","Typical",},
        {"Custom_DESC_ALL","",},
        {"Minimal_ALL","Minimal",},
        {"Custom_ALL", "Custom"},
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL","",},
        {"Minimal_DESC_ALL","",},
        {"COMPONENT_DESC_ALL", "provides client access to Oracle interMedia"},
        {"s_ordimPropertiesFile_DESC_ALL","File to append to jserv.properties",},
    };
    
    /**
     * ListResourceBundle reads this array once to build its key lookup table.
     */
    public Object[][] getContents() {return contents;}
}
