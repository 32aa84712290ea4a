/*
 * Holds the default texts for setup-type labels, the component description and build-step
 * messages. ResourceBundle serves them by key and uses them whenever a localized bundle lacks a
 * key.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * The keys here set the names that the localized bundles must match.
     */
    static final Object[][] contents = {
        {"Typical_ALL", "Typical"},
        {"Required_ALL", "Required"},
        {"Complete_DESC_ALL", ""},

        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL",
         "Internet standard secure protocol for authentication, encryption and integrity"},
        {"Custom_DESC_ALL", ""},

        {"Minimal_DESC_ALL",""},

        {"cs_linkNnfgt_ALL", "Linking nnfgt"},        
        {"cs_buildClientSharedLib_ALL", "Build Client Shared Library"},
 
        {"Complete_ALL", "Complete"},
        {"cs_linkLdFlags_ALL", "Linking ldflags"},

        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"}

    };


 
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() 
    {
        return contents ;
        
    }
}
