/*
 * Spanish strings for the same ten keys as the base bundle. A Spanish-locale lookup resolves here
 * before falling back to CompRes.
 */
package Components.oracle.bali.ewt.v3_4_42_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_es is the resource class for the component, v3_4_42_0_0.
 */
public class CompRes_es extends  ListResourceBundle{

    /**
     * Lookups match by key, so the entry order here does not need to follow the base bundle.
     */
    static final Object[][] contents = {
            { "Required_ALL", "Necesario" },
{ "Complete_ALL", "Completo" },
{ "Minimal_DESC_ALL", "Mínima" },
{ "Complete_DESC_ALL", "Completo" },
{ "Minimal_ALL", "Mínima" },
{ "Typical_ALL", "Típica" },
{ "Custom_DESC_ALL", "Personalizado" },
{ "Typical_DESC_ALL", "Típica" },
{ "COMPONENT_DESC_ALL", "Esta biblioteca amplía las API de interfaz de usuario de Java AWT\nactuales para incluir controles adicionales." },
{ "Custom_ALL", "Personalizado" }

    };

    /**
     * Returns the shared static array itself.
     */
    public Object[][] getContents(){
        return contents; // return resource contents
    }
}
