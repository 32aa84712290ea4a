/*
 * Italian strings for the same ten keys as the base bundle. An Italian-locale lookup resolves here
 * before falling back to CompRes.
 */
package Components.oracle.bali.ewt.v3_4_42_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_it is the resource class for the component, v3_4_42_0_0.
 */
public class CompRes_it extends  ListResourceBundle{

    /**
     * Lookups match by key, so the entry order here does not need to follow the base bundle.
     */
    static final Object[][] contents = {
            { "Required_ALL", "Obbligatorio" },
{ "Complete_ALL", "Completa" },
{ "Minimal_DESC_ALL", "Minima" },
{ "Complete_DESC_ALL", "Completa" },
{ "Minimal_ALL", "Minima" },
{ "Typical_ALL", "Tipico" },
{ "Custom_DESC_ALL", "Personalizzata" },
{ "Typical_DESC_ALL", "Tipico" },
{ "COMPONENT_DESC_ALL", "Questa libreria estende le API correnti dell'interfaccia utente Java AWT in modo che \nincludano controlli aggiuntivi." },
{ "Custom_ALL", "Personalizzata" }

    };

    /**
     * Returns the shared static array itself.
     */
    public Object[][] getContents(){
        return contents; // return resource contents
    }
}
