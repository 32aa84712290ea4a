package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * The <code>contents</code> variable is the content of the resource object.
     * It is an array of arrays of key/value implemented in an array.
     *
     */
    static final Object[][] contents = {
            {"Complete_ALL","Concluir"},
            {"Typical_DESC_ALL","T\u00EDpica"},
            {"Minimum_DESC_ALL","M\u00EDnima"},
            {"Typical_ALL","T\u00EDpica"},
            {"Minimum_ALL","M\u00EDnima"},
            {"COMPONENT_DESC_ALL","Pacotes de extens\u00E3o do Sun JDK"},
            {"Required_ALL","Obrigat\u00F3rio"},
            {"Complete_DESC_ALL","Concluir"},
            {"Custom_ALL","Personalizar"},
            {"Custom_DESC_ALL","Personalizar"},
    };

    /**
     * Returns contents of this resource
     *
     * @return two-dimensional array of resource
     *
     */
    public Object[][] getContents() {
        return contents;
    }
}
