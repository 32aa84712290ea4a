/*
 * Supplies German display strings for the same ten keys as CompRes; ResourceBundle selects this
 * class for German locales by its _de suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The entries are in a different order than in CompRes, which has no effect because lookup is
     * by key; octal escapes such as \344 each stand for one character.
     */
    static final Object contents[][] =
    {
        {
            "Required_ALL", "Obligatorisch"
        }, {
            "Complete_ALL", "Vollst\344ndige Installation"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Complete_DESC_ALL", "Vollst\344ndige Installation"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", "aktiviert die Datenbank-Konnektivit\344t aus einem Java Client-Programm"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }
    };
}
