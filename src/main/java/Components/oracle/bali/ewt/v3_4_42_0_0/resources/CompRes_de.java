/*
 * German strings for the same ten keys as the base bundle. A German-locale lookup finds them here
 * before falling back to CompRes.
 */
package Components.oracle.bali.ewt.v3_4_42_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_de is the resource class for the component, v3_4_42_0_0.
 */
public class CompRes_de extends  ListResourceBundle{

    /**
     * The entry order differs from the base bundle, but ListResourceBundle matches entries by key,
     * so the order does not affect lookups.
     */
    static final Object[][] contents = {
            { "Required_ALL", "Obligatorisch" },
{ "Complete_ALL", "Vollständige Installation" },
{ "Minimal_DESC_ALL", "Minimal" },
{ "Complete_DESC_ALL", "Vollständige Installation" },
{ "Minimal_ALL", "Minimal" },
{ "Typical_ALL", "Standard" },
{ "Custom_DESC_ALL", "Benutzerdefiniert" },
{ "Typical_DESC_ALL", "Standard" },
{ "COMPONENT_DESC_ALL", "Diese Library erweitert die aktuellen APIs der Java AWT-Benutzeroberfläche\num zusätzliche Steuerelemente." },
{ "Custom_ALL", "Benutzerdefiniert" }

    };

    /**
     * Returns the shared static array itself.
     */
    public Object[][] getContents(){
        return contents; // return resource contents
    }
}
