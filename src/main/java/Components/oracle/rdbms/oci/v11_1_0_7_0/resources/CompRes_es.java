package Components.oracle.rdbms.oci.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "Típica"},
        {"Required_ALL", "Dependencias Necesarias"},
        {"Custom_ALL", "Personalizado"},
        {"Runtime_ALL", "Runtime"},
        {"COMPONENT_DESC_ALL", "interfaz de programación de aplicación (API) que permite a los desarrolladores de aplicaciones utilizar C y C++ para acceder a los servidores de bases de datos Oracle y controlar todas las fases de la ejecución de sentencias SQL"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Runtime_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"}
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
