/*
 * Italian text for the ten keys of CompRes, selected by ResourceBundle.getBundle for an Italian
 * locale.
 */
package Components.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle builds handleGetObject and getKeys from it,
 * and getObject searches the parent CompRes for any key this array lacks.
 */
public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Typical_ALL", "Tipico"},
        {"Complete_DESC_ALL", "Completa"},
        {"Custom_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Minimal_DESC_ALL", "Minima"},
        {"Complete_ALL", "Completa"},
        {"cs_errExistingOhome_ALL", "Impossibile installare Oracle 11g Instant Client in una Oracle home gi\u00E0 esistente. Selezionare un percorso di directory diverso in cui non siano installati altri prodotti Oracle."},
        {"Typical_DESC_ALL", "Tipico"},
        {"Minimal_ALL", "Minima"},
        // END OF MATERIAL TO LOCALIZE
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
