package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * The <code>contents</code> variable is the content of the resource object.
     * It is an array of arrays of key/value implemented in an array.
     *
     */
    static final Object[][] contents = {
            {"Complete_ALL","Completa"},
            {"Typical_DESC_ALL","Tipico"},
            {"Minimum_DESC_ALL","Minima"},
            {"Typical_ALL","Tipico"},
            {"Minimum_ALL","Minima"},
            {"COMPONENT_DESC_ALL","Package delle estensioni Sun JDK"},
            {"Required_ALL","Obbligatorio"},
            {"Complete_DESC_ALL","Completa"},
            {"Custom_ALL","Personalizzata"},
            {"Custom_DESC_ALL","Personalizzata"},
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
