package Components.oracle.rdbms.oci.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "기본"},
        {"Required_ALL", "필요한 종속성"},
        {"Custom_ALL", "사용자"},
        {"Runtime_ALL", "런타임"},
        {"COMPONENT_DESC_ALL", "API(application programming interface)에서는 응용 프로그램 개발자가 C 및 C++을 사용하여 오라클 데이터베이스 서버에 액세스한 다음 SQL 문을 실행하는 모든 단계를 제어할 수 있습니다."},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Runtime_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "최소"}
    };
    /**
     * Returns an array in which each item is a pair of objects in an Object
     * array. The first element of each pair is the key, which must be a
     * String, and the second element is the value associated with that key. See
     * the class description for details.
     *
     * @return an array of an Object array representing a key-value pair.
     */
    public Object[][] getContents() {
        return contents;
    }
}
