/*
 * German variant of the component bundle, which ResourceBundle lookup picks for German locales. It
 * defines the same nine keys as the default bundle, so no lookup of these keys falls back to the
 * default.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
    * Component resources
    * Install types (key value pairs)
*/
public class CompRes_de extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    /**
     * Entry order does not matter here, because lookup is by key.
     */
    static final Object[][] contents = {

        // component description
        {"COMPONENT_DESC_ALL"    , "aktiviert die Datenbank-Konnektivität aus einem Java Client-Programm"},

        // install types
        {"Custom_DESC_ALL"      , ""},
        {"Minimal_DESC_ALL"     , ""},
        {"Typical_DESC_ALL"     , ""},
        {"Complete_DESC_ALL"    , ""},

	{"Complete_ALL"     , "Vollständige Installation"},
	{"Minimal_ALL"      , "Minimal"},
	{"Typical_ALL"      , "Standard"},
	{"Custom_ALL"       , "Benutzerdefiniert"},
    };
}
