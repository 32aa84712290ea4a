/*
 * Brazilian Portuguese text for the ten keys of CompRes.
 */
package Components.oracle.rdbms.rsf.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix means getBundle lists this class as a candidate only when the requested locale
 * has language pt and country BR; a request for plain pt tries CompRes_pt and then CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"Typical_ALL", "T\u00EDpica"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Custom_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Minimal_DESC_ALL", "M\u00EDnima"},
        {"Complete_ALL", "Concluir"},
        {"cs_errExistingOhome_ALL", "O Oracle 11g Instant Client n\u00E3o pode ser instalado em um Oracle Home j\u00E1 existente. Selecione outro caminho de diret\u00F3rio em que n\u00E3o haja um produto Oracle instalado."},
        {"Typical_DESC_ALL", "T\u00EDpica"},
        {"Minimal_ALL", "M\u00EDnima"},
        // END OF MATERIAL TO LOCALIZE
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
