/*
 * French strings for the same ten keys as the base bundle. A French-locale lookup resolves here
 * before falling back to CompRes.
 */
package Components.oracle.bali.ewt.v3_4_42_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_fr is the resource class for the component, v3_4_42_0_0.
 */
public class CompRes_fr extends  ListResourceBundle{

    /**
     * Lookups match by key, so the entry order here does not need to follow the base bundle.
     */
    static final Object[][] contents = {
            { "Required_ALL", "Obligatoire" },
{ "Complete_ALL", "Complète" },
{ "Minimal_DESC_ALL", "Minimale" },
{ "Complete_DESC_ALL", "Complète" },
{ "Minimal_ALL", "Minimale" },
{ "Typical_ALL", "Standard" },
{ "Custom_DESC_ALL", "Personnalisée" },
{ "Typical_DESC_ALL", "Standard" },
{ "COMPONENT_DESC_ALL", "Cette bibliothèque permet aux API d'interface utilisateur Java AWT en cours\nd'inclure des contrôles supplémentaires." },
{ "Custom_ALL", "Personnalisée" }

    };

    /**
     * Returns the shared static array itself.
     */
    public Object[][] getContents(){
        return contents; // return resource contents
    }
}
