package Components.oracle.dsa.complete.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Row order differs from the base class; lookup goes by key, not position. Every base key is
     * present, so there is no fallback.
     */
    static final Object[][] contents = {
    {"Custom_DESC_ALL",            "Permite al usuario seleccionar los componentes para la instalaci\u00f3n o reinstalaci\u00f3n."},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\"Error durante el c\u00e1lculo de los requisitos\""},
    {"NO_ADMIN_PRIVILEGES_ALL", "El usuario no tiene privilegios de administrador en la m\u00e1quina local"},
    {"Typical_DESC_ALL",           "Instala todos los componentes del Asistente de Software Distribuido de Oracle."},
    {"group3_ALL",                 "Asistente de Software Distribuido de Oracle"},
    {"Custom_ALL",                 "Personalizar o Reinstalar"},
    {"COMPONENT_DESC_ALL",         "Instala Oracle Application Server Guard."},
    {"group2_ALL",                 "Opcional"},
    {"install_type_1_ALL",         "S\u00f3lo Cliente"},
    {"install_type_1_DESC_ALL",    "Instala el cliente del Asistente de Software Distribuido de Oracle."},
    {"Typical_ALL",                "T\u00edpica"} };

    public Object[][] getContents() {
        return contents;
    }

}
