package Components.oracle.java.j2ee.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The <code>contents</code> variable is the content of the resource object.
     * It is an array of arrays of key/value implemented in an array.
     *
     */
    static final Object[][] contents = {
            {"Complete_ALL","\u5B8C\u6574"},
            {"Typical_DESC_ALL","\u4E00\u822C"},
            {"Minimum_DESC_ALL","\u6700\u5C0F"},
            {"Typical_ALL","\u4E00\u822C"},
            {"Minimum_ALL","\u6700\u5C0F"},
            {"COMPONENT_DESC_ALL","Sun JDK \u5EF6\u4F38\u5957\u88DD\u7A0B\u5F0F"},
            {"Required_ALL","\u9700\u8981\u7684"},
            {"Complete_DESC_ALL","\u5B8C\u6574"},
            {"Custom_ALL","\u81EA\u8A02"},
            {"Custom_DESC_ALL","\u81EA\u8A02"},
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
