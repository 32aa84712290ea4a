/*
 * French variant of the component bundle, chosen for French locales. It defines the same nine keys
 * as the default bundle and leaves each install-type description empty.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
    * Component resources
    * Install types (key value pairs)
*/
public class CompRes_fr extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its localized text; a key missing here would be looked up in the
     * default bundle instead.
     */
    static final Object[][] contents = {

        // component description
        {"COMPONENT_DESC_ALL"    , "permet d\\'établir la connexion à la base de données depuis un programme client Java"},

        // install types
        {"Custom_DESC_ALL"      , ""},
        {"Minimal_DESC_ALL"     , ""},
        {"Typical_DESC_ALL"     , ""},
        {"Complete_DESC_ALL"    , ""},

	{"Complete_ALL"     , "Complète"},
	{"Minimal_ALL"      , "Minimale"},
	{"Typical_ALL"      , "Standard"},
	{"Custom_ALL"       , "Personnalisée"},
    };
}
