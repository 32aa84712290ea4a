/*
 * French locale bundle with the same ten keys as the base CompRes bundle; each pair here overrides
 * the base value for the same key.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static table; ListResourceBundle builds its lookup map from it and
        // throws NullPointerException if any key or value is null.
        return contents;
    }

    static final Object contents[][] = {
        {
            "Required_ALL", "Obligatoire"
        }, {
            "Complete_ALL", "Compl\350te"
        }, {
            "Minimal_DESC_ALL", "Minimale"
        }, {
            "Complete_DESC_ALL", "Compl\350te"
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_DESC_ALL", "Personnalis\351e"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", "Cette biblioth\350que offre des contr\364les d'interface utilisateur suppl\351mentaires bas\351es sur\nJava Foundation Classes."
        }, {
            "Custom_ALL", "Personnalis\351e"
        }
    };

}
