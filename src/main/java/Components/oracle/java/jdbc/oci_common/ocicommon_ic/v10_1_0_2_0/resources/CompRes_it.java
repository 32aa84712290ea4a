/*
 * Italian variant of the component bundle, chosen for Italian locales. It repeats all nine default
 * keys, giving translated install-type labels and empty descriptions.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
    * Component resources
    * Install types (key value pairs)
*/
public class CompRes_it extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values must be Strings for getString callers; a non-String value would make getString throw
     * ClassCastException.
     */
    static final Object[][] contents = {

        // component description
        {"COMPONENT_DESC_ALL"    , "consente la connettività al database da un programma client Java"},

        // install types
        {"Custom_DESC_ALL"      , ""},
        {"Minimal_DESC_ALL"     , ""},
        {"Typical_DESC_ALL"     , ""},
        {"Complete_DESC_ALL"    , ""},

	{"Complete_ALL"     , "Completa"},
	{"Minimal_ALL"      , "Minima"},
	{"Typical_ALL"      , "Tipico"},
	{"Custom_ALL"       , "Personalizzata"},
    };
}
