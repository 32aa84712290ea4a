/*
 * Holds Italian text for the same eleven keys as the base CompRes, and ResourceBundle picks it for
 * an Italian locale by its _it suffix. Because every base key is present, none of these lookups
 * falls back to the default class.
 */
package Components.oracle.dsa.complete.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Apostrophes need no escaping inside Java string literals; only the embedded double quotes in
     * the error text are escaped.
     */
    static final Object[][] contents = {
    {"Custom_DESC_ALL",            "Consente all'utente di selezionare i componenti per l'installazione o la reinstallazione."},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\"Errore durante il calcolo dei prerequisiti\""},
    {"NO_ADMIN_PRIVILEGES_ALL", "L'utente non dispone dei privilegi di amministratore sul computer locale"},
    {"Typical_DESC_ALL",           "Installa tutti i componenti dell'Assistente di software distribuito Oracle."},
    {"group3_ALL",                 "Assistente di software distribuito Oracle"},
    {"Custom_ALL",                 "Personalizzata o reinstallazione"},
    {"COMPONENT_DESC_ALL",         "Installa Oracle Application Server Guard."},
    {"group2_ALL",                 "Facoltativo"},
    {"install_type_1_ALL",         "Solo client"},
    {"install_type_1_DESC_ALL",    "Installa il client dell'Assistente di software distribuito Oracle."},
    {"Typical_ALL",                "Tipico"} };

    public Object[][] getContents() {
        return contents;
    }

}
