package Components.oracle.rdbms.oci.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "一般"},
        {"Required_ALL", "必要的相依性"},
        {"Custom_ALL", "自訂"},
        {"Runtime_ALL", "程式實際執行"},
        {"COMPONENT_DESC_ALL", "應用程式程式設計介面 (API), 讓應用程式開發人員可以使用 C 和 C++ 來存取 Oracle 資料庫伺服器, 以及控制所有 SQL 敘述句執行階段"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Runtime_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小的"}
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
