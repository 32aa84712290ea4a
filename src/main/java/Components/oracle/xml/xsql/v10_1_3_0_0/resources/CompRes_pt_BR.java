/*
 * Brazilian Portuguese labels chosen by getBundle for the pt_BR locale; a plain pt locale does not
 * select it and falls back to the base table.
 */
package Components.oracle.xml.xsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
extends ListResourceBundle {
    /**
     * Accented letters are written as Unicode escapes.
     */
    static final Object[][] contents = new Object[][]{{"Required_ALL", "Obrigat\u00f3rio"}, {"Complete_ALL", "Concluir"}, {"Minimal_DESC_ALL", "M\u00ednima"}, {"Complete_DESC_ALL", "Concluir"}, {"Minimal_ALL", "M\u00ednima"}, {"Typical_ALL", "T\u00edpica"}, {"Custom_DESC_ALL", "Personalizar"}, {"Typical_DESC_ALL", "T\u00edpica"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "Personalizar"}};

    public Object[][] getContents() {
        return contents;
    }
}
