package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The <code>contents</code> variable is the content of the resource object.
     * It is an array of arrays of key/value implemented in an array.
     *
     */
    static final Object[][] contents = {
            {"Complete_ALL","Completo"},
            {"Typical_DESC_ALL","T\u00EDpica"},
            {"Minimum_DESC_ALL","M\u00EDnimo"},
            {"Typical_ALL","T\u00EDpica"},
            {"Minimum_ALL","M\u00EDnimo"},
            {"COMPONENT_DESC_ALL","Paquetes de extensi\u00F3n de Sun JDK"},
            {"Required_ALL","Necesario"},
            {"Complete_DESC_ALL","Completo"},
            {"Custom_ALL","Personalizado"},
            {"Custom_DESC_ALL","Personalizado"},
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
