/*
 * Brazilian Portuguese strings for the ten base keys. Only a locale with language pt and country
 * BR reaches this bundle; a plain pt locale falls back to CompRes.
 */
package Components.oracle.bali.ewt.v3_4_42_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_pt_BR is the resource class for the component, v3_4_42_0_0.
 */
public class CompRes_pt_BR extends  ListResourceBundle{

    /**
     * Lookups match by key, so the entry order here does not need to follow the base bundle.
     */
    static final Object[][] contents = {
            { "Required_ALL", "Obrigatório" },
{ "Complete_ALL", "Concluir" },
{ "Minimal_DESC_ALL", "Mínima" },
{ "Complete_DESC_ALL", "Concluir" },
{ "Minimal_ALL", "Mínima" },
{ "Typical_ALL", "Típica" },
{ "Custom_DESC_ALL", "Personalizar" },
{ "Typical_DESC_ALL", "Típica" },
{ "COMPONENT_DESC_ALL", "Esta biblioteca estende as APIs de interface do usuário Java AWT atuais para\nincluir controles adicionais." },
{ "Custom_ALL", "Personalizar" }

    };

    /**
     * Returns the shared static array itself.
     */
    public Object[][] getContents(){
        return contents; // return resource contents
    }
}
