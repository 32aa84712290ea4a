package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The <code>contents</code> variable is the content of the resource object.
     * It is an array of arrays of key/value implemented in an array.
     *
     */
    static final Object[][] contents = {
            {"Complete_ALL","Vollst\u00E4ndige Installation"},
            {"Typical_DESC_ALL","Standard"},
            {"Minimum_DESC_ALL","Minimal"},
            {"Typical_ALL","Standard"},
            {"Minimum_ALL","Minimal"},
            {"COMPONENT_DESC_ALL","Sun JDK-Erweiterungs-Packages"},
            {"Required_ALL","Obligatorisch"},
            {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
            {"Custom_ALL","Benutzerdefiniert"},
            {"Custom_DESC_ALL","Benutzerdefiniert"},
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
