/*
 * Korean variant of the component bundle, chosen for Korean locales. It defines the same nine keys
 * as the default bundle, with translated install-type labels.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
    * Component resources
    * Install types (key value pairs)
*/
public class CompRes_ko extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    /**
     * The four _DESC keys hold empty strings, so a lookup returns an empty description rather than
     * failing.
     */
    static final Object[][] contents = {

        // component description
        {"COMPONENT_DESC_ALL"    , "Java 클라이언트 프로그램의 데이터베이스 접속을 사용할 수 있습니다."},

        // install types
        {"Custom_DESC_ALL"      , ""},
        {"Minimal_DESC_ALL"     , ""},
        {"Typical_DESC_ALL"     , ""},
        {"Complete_DESC_ALL"    , ""},

        {"Complete_ALL"     , "전체"},
        {"Minimal_ALL"      , "최소"},
        {"Typical_ALL"      , "기본"},
        {"Custom_ALL"       , "사용자"},
    };
}
