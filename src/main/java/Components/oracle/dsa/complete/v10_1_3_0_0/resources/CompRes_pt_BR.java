/*
 * Holds Brazilian Portuguese text for the same eleven keys as the base CompRes. ResourceBundle
 * picks it only when the locale carries both language pt and country BR, because the suffix names
 * both. A locale with only language pt does not match this class by its name.
 */
package Components.oracle.dsa.complete.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
    {"Custom_DESC_ALL",            "Permite que o usu\u00e1rio selecione os componentes para instala\u00e7\u00e3o ou reinstala\u00e7\u00e3o."},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\"Erro durante c\u00e1lculo de pr\u00e9-requisito\""},
    {"NO_ADMIN_PRIVILEGES_ALL", "O usu\u00e1rio n\u00e3o possui privil\u00e9gios de administrador na m\u00e1quina local"},
    {"Typical_DESC_ALL",           "Instala todos os componentes do Assistente do Software de Distribui\u00e7\u00e3o da Oracle."},
    {"group3_ALL",                 "Assistente do Software de Distribui\u00e7\u00e3o da Oracle"},
    {"Custom_ALL",                 "Personalizar ou Reinstalar"},
    {"COMPONENT_DESC_ALL",         "Oracle Application Server Wireless"},
    {"group2_ALL",                 "Opcional"},
    {"install_type_1_ALL",         "Apenas Cliente"},
    {"install_type_1_DESC_ALL",    "Instala o cliente do Assistente do Software de Distribui\u00e7\u00e3o da Oracle."},
    {"Typical_ALL",                "T\u00edpica"} };

    public Object[][] getContents() {
        return contents;
    }

}
