package Components.oracle.rdbms.oci.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "典型"},
        {"Required_ALL", "必需的相关性"},
        {"Custom_ALL", "自定义"},
        {"Runtime_ALL", "运行时"},
        {"COMPONENT_DESC_ALL", "是一个应用程序编程接口 (API), 可允许应用程序开发人员使用 C 和 C++ 来访问 Oracle 数据库服务器并控制 SQL 语句执行的所有阶段"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Runtime_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小安装"}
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
