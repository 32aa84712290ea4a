package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The <code>contents</code> variable is the content of the resource object.
     * It is an array of arrays of key/value implemented in an array.
     *
     */
    static final Object[][] contents = {
            {"Complete_ALL","\u5B8C\u5168"},
            {"Typical_DESC_ALL","\u6A19\u6E96"},
            {"Minimum_DESC_ALL","\u6700\u5C0F"},
            {"Typical_ALL","\u6A19\u6E96"},
            {"Minimum_ALL","\u6700\u5C0F"},
            {"COMPONENT_DESC_ALL","Sun JDK\u62E1\u5F35\u30D1\u30C3\u30B1\u30FC\u30B8"},
            {"Required_ALL","\u5FC5\u9808"},
            {"Complete_DESC_ALL","\u5B8C\u5168"},
            {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
            {"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"},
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
