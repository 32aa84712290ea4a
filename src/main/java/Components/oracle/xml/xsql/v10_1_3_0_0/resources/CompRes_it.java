/*
 * Italian labels for the same setup-type keys as the base table; ResourceBundle.getBundle selects
 * it for Italian locales.
 */
package Components.oracle.xml.xsql.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
extends ListResourceBundle {
    /**
     * Entry order differs from the base table, which is harmless because ListResourceBundle looks
     * entries up by key.
     */
    static final Object[][] contents = new Object[][]{{"Required_ALL", "Obbligatorio"}, {"Complete_ALL", "Completa"}, {"Minimal_DESC_ALL", "Minima"}, {"Complete_DESC_ALL", "Completa"}, {"Minimal_ALL", "Minima"}, {"Typical_ALL", "Tipico"}, {"Custom_DESC_ALL", "Personalizzata"}, {"Typical_DESC_ALL", "Tipico"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "Personalizzata"}};

    public Object[][] getContents() {
        return contents;
    }
}
