/*
 * Holds the Brazilian Portuguese display strings for the same keys, served to ListResourceBundle
 * by getContents.
 */
package Components.oracle.xml.parser.cplus.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * As in the Japanese table, each paired _DESC_ALL key repeats its _ALL text, and
     * COMPONENT_DESC_ALL is empty.
     */
    static final Object[][] contents = {
        { "Required_ALL", "Obrigat\u00F3rio" },
        { "Complete_ALL", "Concluir" },
        { "Minimal_DESC_ALL", "M\u00EDnima" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Minimal_ALL", "M\u00EDnima" },
        { "Typical_ALL", "T\u00EDpica" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "Typical_DESC_ALL", "T\u00EDpica" },
        { "COMPONENT_DESC_ALL", "" },
        { "Custom_ALL", "Personalizar" }
    };

    public Object[][] getContents() {
      return contents;
    }
}
