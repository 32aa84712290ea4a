package Components.oracle.rdbms.oci.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "Typical"},
        {"Required_ALL", "Required Dependencies"},
        {"Custom_ALL", "Custom"},
        {"Runtime_ALL", "Runtime"},
        {"COMPONENT_DESC_ALL", "is an application programming interface (API) that allows application developers to use C and C++ to access Oracle database servers and control all phases of SQL statement execution"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Runtime_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"}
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
