package Components.oracle.rdbms.oci.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Dépendances obligatoires"},
        {"Custom_ALL", "Personnalisée"},
        {"Runtime_ALL", "Runtime"},
        {"COMPONENT_DESC_ALL", "est une API (Application Programming Interface - interface de programmation d'applications) qui permet aux développeurs d'applications d'utiliser C et C++ pour accéder à des serveurs de base de données Oracle, et de contrôler toutes les phases de l'exécution des instructions SQL"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Runtime_DESC_ALL", ""},
                {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"}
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
