/*
 * Default text for this component's ten keys: install-type labels and their descriptions, a
 * component description and one error message. ResourceBundle falls back here for any locale, or
 * any key, that a localized subclass does not supply.
 */
package Components.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Typical_ALL", "Typical"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Complete_ALL", "Complete"},
        {"cs_errExistingOhome_ALL", "Oracle 11g Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."},
        {"Typical_DESC_ALL", "Typical"},
        {"Minimal_ALL", "Minimal"},
        // END OF MATERIAL TO LOCALIZE
    };

    @Override
    public Object[][] getContents() {
        // ListResourceBundle reads this array once, on first use, to build the map its lookups
        // use.
        return contents;
    }
}
