package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * The <code>contents</code> variable is the content of the resource object.
     * It is an array of arrays of key/value implemented in an array.
     *
     */
    static final Object[][] contents = {
            {"Complete_ALL","Complete"},
            {"Typical_DESC_ALL","Typical"},
            {"Minimum_DESC_ALL","Minimum"},
            {"Typical_ALL","Typical"},
            {"Minimum_ALL","Minimum"},
            {"COMPONENT_DESC_ALL","Sun JDK extension packages"},
            {"Required_ALL","Required"},
            {"Complete_DESC_ALL","Complete"},
            {"Custom_ALL","Custom"},
            {"Custom_DESC_ALL","Custom"},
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
