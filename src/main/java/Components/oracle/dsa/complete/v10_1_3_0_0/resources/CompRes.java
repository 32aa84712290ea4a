/*
 * Holds the default-locale text for this component's install types, groups, description and error
 * messages as a ListResourceBundle. ResourceBundle falls back to this class when no
 * locale-specific CompRes_xx class matches, and when a localized class lacks a key. getContents
 * hands back the static table.
 */
package Components.oracle.dsa.complete.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row is a key and its value. Lookups use the key string exactly, so renaming a key here
     * needs the same change in every locale class. The escaped quotes put literal double quotes
     * inside the OSP_PRE_REQUISITE_ERROR_ALL text.
     */
    static final Object[][] contents = {
    {"Typical_DESC_ALL",        "Installs all Oracle Distributed Software Assistant components."},
    {"install_type_1_DESC_ALL", "Installs Oracle Distributed Software Assistant client."},
    {"Typical_ALL",             "Typical"},
    {"group3_ALL",              "Oracle Distributed Software Assistant"},
    {"group2_ALL",              "Optional"},
    {"Custom_DESC_ALL",         "Allows the user to select the components for installation or reinstallation."},
    {"install_type_1_ALL",      "Client Only"},
    {"Custom_ALL",              "Custom or Reinstall"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\"Error during pre-requisite calculation\""},
    {"NO_ADMIN_PRIVILEGES_ALL", "The user does not have administrator privileges on the local machine"},
    {"COMPONENT_DESC_ALL",      "Installs Oracle Application Server Guard."} };

    /**
     * Returns the array itself rather than a copy; ListResourceBundle reads it the first time a
     * key is looked up.
     */
    public Object[][] getContents() {
        return contents;
    }

}
