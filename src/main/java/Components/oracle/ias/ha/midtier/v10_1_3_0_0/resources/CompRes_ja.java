/*
 * Supplies Japanese-locale text for the component under four keys, served through
 * ListResourceBundle and picked by the standard ResourceBundle rule that matches the "_ja"
 * class-name suffix to the locale.
 */
package Components.oracle.ias.ha.midtier.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair using the same keys as the Korean bundle; the split
     * COMPONENT_DESC_ALL literal is joined by the compiler into one string.
     */
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL",               "\u3059\u3079\u3066\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
        {"group1_ALL",                      "\u5fc5\u9808"},
        {"COMPONENT_DESC_ALL",              "\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd" +
                                            "\u30f3\u30c8\u3067\u306f\u3001\u9ad8\u53ef" +
                                            "\u7528\u6027\u7528\u306e\u4e2d\u9593\u5c64" +
                                            "\u56fa\u6709\u306e\u30d5\u30a1\u30a4\u30eb" +
                                            "\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" +
                                            "\u3055\u308c\u307e\u3059"},
        {"Complete_ALL",                    "\u5b8c\u5168"},
    };

    /**
     * Returns the list of content strings for this Resource bundle.
     *
     * @return List containing the content strings.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every lookup reads this one table.
        return contents;
    }
}
