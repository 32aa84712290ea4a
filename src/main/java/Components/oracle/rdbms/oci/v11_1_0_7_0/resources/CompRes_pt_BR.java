package Components.oracle.rdbms.oci.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "Típica"},
        {"Required_ALL", "Dependências Obrigatórias"},
        {"Custom_ALL", "Personalizar"},
        {"Runtime_ALL", "Runtime"},
        {"COMPONENT_DESC_ALL", "é uma interface do programa aplicativo (API) que permite que desenvolvedores de aplicações utilizem C e C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execução da instrução SQL"},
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
