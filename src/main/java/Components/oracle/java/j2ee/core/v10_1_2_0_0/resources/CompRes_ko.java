package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * The <code>contents</code> variable is the content of the resource object.
     * It is an array of arrays of key/value implemented in an array.
     *
     */
    static final Object[][] contents = {
            {"Complete_ALL","\uC804\uCCB4"},
            {"Typical_DESC_ALL","\uAE30\uBCF8"},
            {"Minimum_DESC_ALL","\uCD5C\uC18C"},
            {"Typical_ALL","\uAE30\uBCF8"},
            {"Minimum_ALL","\uCD5C\uC18C"},
            {"COMPONENT_DESC_ALL","Sun JDK \uD655\uC7A5 \uD328\uD0A4\uC9C0"},
            {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
            {"Complete_DESC_ALL","\uC804\uCCB4"},
            {"Custom_ALL","\uC0AC\uC6A9\uC790"},
            {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},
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
