/*
 * Supplies the zh_CN locale's text for the same four keys as the base CompRes bundle;
 * ResourceBundle lookup picks this class for that locale and falls back to the parent bundle for
 * any key missing here.
 */
package Components.oracle.ias.ha.midtier.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys must match the base bundle's keys exactly, or lookups fall through to the parent
     * bundle's text.
     */
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL",               "\u5168\u90e8\u5b89\u88c5"},
        {"group1_ALL",                      "\u5fc5\u9700"},
        {"COMPONENT_DESC_ALL",              "\u6B64\u7EC4\u4EF6\u5C06\u5B89\u88C5\u4E2D" +
                                            "\u95F4\u5C42\u76F8\u5173\u6587\u4EF6\u4EE5" +
                                            "\u83B7\u5F97\u9AD8\u53EF\u7528\u6027"},
        {"Complete_ALL",                    "\u5b8c\u5168"},
    };

    /**
     * Returns the list of content strings for this Resource bundle.
     *
     * @return List containing the content strings.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so changing it changes this bundle's
        // text for every caller.
        return contents;
    }
}
