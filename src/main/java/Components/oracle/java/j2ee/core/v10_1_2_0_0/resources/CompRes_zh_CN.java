package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The <code>contents</code> variable is the content of the resource object.
     * It is an array of arrays of key/value implemented in an array.
     *
     */
    static final Object[][] contents = {
            {"Complete_ALL","\u5B8C\u5168"},
            {"Typical_DESC_ALL","\u5178\u578B"},
            {"Minimum_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
            {"Typical_ALL","\u5178\u578B"},
            {"Minimum_ALL","\u6700\u5C0F\u5B89\u88C5"},
            {"COMPONENT_DESC_ALL","Sun JDK \u6269\u5C55\u7A0B\u5E8F\u5305"},
            {"Required_ALL","\u5FC5\u9700"},
            {"Complete_DESC_ALL","\u5B8C\u5168"},
            {"Custom_ALL","\u81EA\u5B9A\u4E49"},
            {"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},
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
