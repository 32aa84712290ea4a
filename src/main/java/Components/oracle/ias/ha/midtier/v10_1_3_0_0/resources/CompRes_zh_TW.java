package Components.oracle.ias.ha.midtier.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL",       "\u5168\u90e8\u5b89\u88dd"},
        {"group1_ALL",              "\u9700\u8981\u7684"},
        {"COMPONENT_DESC_ALL",      "\u6B64\u5143\u4EF6\u6703\u5B89\u88DD\u300C\u9AD8" +
                                    "\u53EF\u7528\u6027\u300D\u7684\u4E2D\u9593\u5C64" +
                                    "\u7279\u5B9A\u6A94\u6848"},
        {"Complete_ALL",            "\u5b8c\u6574"},
    };

    /**
     * Returns the list of content strings for this Resource bundle.
     *
     * @return List containing the content strings.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
