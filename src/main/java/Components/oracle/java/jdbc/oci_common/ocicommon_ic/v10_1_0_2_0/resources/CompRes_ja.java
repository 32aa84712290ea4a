/*
 * Japanese variant of the component bundle, chosen for Japanese locales. It supplies all nine keys
 * of the default bundle, so none of them fall back to it.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
    * Component resources
    * Install types (key value pairs)
*/
public class CompRes_ja extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the default bundle exactly, case included, to override it.
     */
    static final Object[][] contents = {

        // component description
        {"COMPONENT_DESC_ALL"    , "Javaクライアント・プログラムからのデータベース接続を可能にします"},

        // install types
        {"Custom_DESC_ALL"      , ""},
        {"Minimal_DESC_ALL"     , ""},
        {"Typical_DESC_ALL"     , ""},
        {"Complete_DESC_ALL"    , ""},

	{"Complete_ALL"     , "完全"},
	{"Minimal_ALL"      , "最小"},
	{"Typical_ALL"      , "標準"},
	{"Custom_ALL"       , "カスタム"},

    };

}
