/*
 * Spanish variant of the component bundle, chosen for Spanish locales. It supplies all nine keys
 * of the default bundle, with an empty description for every install type.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
    * Component resources
    * Install types (key value pairs)
*/
public class CompRes_es extends ListResourceBundle {


    /**
     * Returns the static table from which ListResourceBundle builds its key map on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

        // component description
        {"COMPONENT_DESC_ALL"    , "permite la conectividad de bases de datos desde un programa cliente Java"},

        // install types
        {"Custom_DESC_ALL"      , ""},
        {"Minimal_DESC_ALL"     , ""},
        {"Typical_DESC_ALL"     , ""},
        {"Complete_DESC_ALL"    , ""},

	{"Complete_ALL"     , "Completo"},
	{"Minimal_ALL"      , "Mínima"},
	{"Typical_ALL"      , "Típica"},
	{"Custom_ALL"       , "Personalizado"},
    };
}
