/*
 * Traditional Chinese variant for the Taiwan locale. ResourceBundle lookup for zh_TW picks it
 * before the default bundle, and it defines all nine keys.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
    * Component resources
    * Install types (key value pairs)
*/
public class CompRes_zh_TW extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only zh_TW matches this class; a plain zh locale skips it and uses the default.
     */
    static final Object[][] contents = {

        // component description
        {"COMPONENT_DESC_ALL"    , "啟用從 Java 從屬端程式連線資料庫"},

        // install types
        {"Custom_DESC_ALL"      , ""},
        {"Minimal_DESC_ALL"     , ""},
        {"Typical_DESC_ALL"     , ""},
        {"Complete_DESC_ALL"    , ""},

        {"Complete_ALL"     , "完整"},
        {"Minimal_ALL"      , "最小的"},
        {"Typical_ALL"      , "一般"},
        {"Custom_ALL"       , "自訂"},
    };
}
