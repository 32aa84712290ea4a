/*
 * French text for the ten keys of CompRes, selected for a French locale with CompRes as its
 * parent.
 */
package Components.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Rows are key/value pairs; if a key appeared twice, the later row would replace the earlier
     * one when the lookup map is built, and a null key or value throws NullPointerException there.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Typical_ALL", "Standard"},
        {"Complete_DESC_ALL", "Compl\u00E8te"},
        {"Custom_ALL", "Personnalis\u00E9e"},
        {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00E9cessaires au SGBDR"},
        {"Custom_DESC_ALL", "Personnalis\u00E9e"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"Complete_ALL", "Compl\u00E8te"},
        {"cs_errExistingOhome_ALL", "Oracle Instant Client 11g ne peut pas \u00EAtre install\u00E9 dans un r\u00E9pertoire d'origine Oracle Home existant. S\u00E9lectionnez un r\u00E9pertoire dans lequel aucun autre produit Oracle n'est install\u00E9."},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimale"},
        // END OF MATERIAL TO LOCALIZE
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
