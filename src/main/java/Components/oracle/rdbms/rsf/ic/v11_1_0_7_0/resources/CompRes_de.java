/*
 * German text for the same ten keys as CompRes; ResourceBundle.getBundle picks this class for a
 * German locale such as de_DE and uses CompRes as its parent.
 */
package Components.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Typical_ALL", "Standard"},
        {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Complete_ALL", "Vollst\u00e4ndige Installation"},
        {"cs_errExistingOhome_ALL", "Oracle 11g Instant Client kann nicht in einem schon bestehenden Oracle-Standardverzeichnis installiert werden. W\u00e4hlen Sie einen anderen Verzeichnispfad, in dem kein anderes Oracle-Ptrodukt installiert ist."},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimal"},
        // END OF MATERIAL TO LOCALIZE
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
