package Components.oracle.dsa.complete.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Every base key is present here, so a German lookup never falls back to the base class for
     * these eleven keys.
     */
    static final Object[][] contents = {
    {"Custom_DESC_ALL",            "L\u00e4sst zu, dass der Benutzer die Komponenten zur Installation oder Neuinstallation ausw\u00e4hlt."},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\"Fehler bei obligatorischer Berechnung\""},
    {"NO_ADMIN_PRIVILEGES_ALL", "Der Benutzer hat keine Administratorberechtigungen auf dem lokalem Rechner"},
    {"Typical_DESC_ALL",           "Installiert alle Komponenten des Oracle Distributed Software-Assistenten."},
    {"group3_ALL",                 "Oracle Distributed Software-Assistent"},
    {"Custom_ALL",                 "Benutzerdefiniert oder Neuinstallation"},
    {"COMPONENT_DESC_ALL",         "Installiert Oracle Application Server Guard."},
    {"group2_ALL",                 "Optional"},
    {"install_type_1_ALL",         "Nur Client"},
    {"install_type_1_DESC_ALL",    "Installiert den Client f\u00fcr Oracle Distributed Software-Assistent."},
    {"Typical_ALL",                "Standard"} };

    public Object[][] getContents() {
        return contents;
    }

}
