/*
 * French strings for the ten CompRes keys, which ResourceBundle selects for French locales through
 * the _fr suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Lookup goes by key, so the order differing from CompRes has no effect, and getContents
     * returns this same array on every call.
     */
    static final Object contents[][] =
    {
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
            "COMPONENT_DESC_ALL", "permet d\\\'\351tablir la connexion \340 la base de donn\351es depuis un programme client Java"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }
    };
}
