package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The <code>contents</code> variable is the content of the resource object.
     * It is an array of arrays of key/value implemented in an array.
     *
     */
    static final Object[][] contents = {
            {"Complete_ALL","Compl\u00E8te"},
            {"Typical_DESC_ALL","Standard"},
            {"Minimum_DESC_ALL","Minimum"},
            {"Typical_ALL","Standard"},
            {"Minimum_ALL","Minimum"},
            {"COMPONENT_DESC_ALL","Packages d'extension de Sun JDK "},
            {"Required_ALL","Obligatoire"},
            {"Complete_DESC_ALL","Compl\u00E8te"},
            {"Custom_ALL","Personnalis\u00E9e"},
            {"Custom_DESC_ALL","Personnalis\u00E9e"},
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
