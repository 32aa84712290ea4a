package Components.oracle.dsa.complete.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Every base key appears here in a different order, which lookup ignores. The escaped quotes
     * keep literal double quotes in the error text, as in the base class.
     */
    static final Object[][] contents = {
    {"Custom_DESC_ALL",            "Permet \u00e0 l'utilisateur de s\u00e9lectionner les composants \u00e0 installer ou \u00e0 d\u00e9sinstaller."},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\"Erreur lors du calcul des conditions pr\u00e9alables\""},
    {"NO_ADMIN_PRIVILEGES_ALL", "L'utilisateur ne dispose pas des privil\u00e8ges d'administrateur sur la machine locale."},
    {"Typical_DESC_ALL",           "Installe les composants de l'assistant Oracle Distributed Software."},
    {"group3_ALL",                 "Assistant Oracle Distributed Software"},
    {"Custom_ALL",                 "Personnaliser ou r\u00e9installer"},
    {"COMPONENT_DESC_ALL",         "Installe Oracle Application Server Guard."},
    {"group2_ALL",                 "En option"},
    {"install_type_1_ALL",         "Installation client uniquement"},
    {"install_type_1_DESC_ALL",    "Installe le client de l'assistant Oracle Distributed Software."},
    {"Typical_ALL",                "Standard"} };

    public Object[][] getContents() {
        return contents;
    }

}
