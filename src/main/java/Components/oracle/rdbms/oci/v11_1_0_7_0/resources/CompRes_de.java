package Components.oracle.rdbms.oci.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Erforderliche Abhängigkeiten"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Runtime_ALL", "Laufzeit"},
        {"COMPONENT_DESC_ALL", "ist eine Schnittstelle für die Anwendungsprogrammierung (API), mit der Anwendungsentwickler C und C++ verwenden können, um auf Oracle-Datenbank-Server zuzugreifen und alle Phasen der Ausführung von SQL-Anweisungen zu kontrollieren."},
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
