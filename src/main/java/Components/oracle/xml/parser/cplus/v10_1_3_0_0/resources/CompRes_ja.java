/*
 * Holds the Japanese display strings for the component's resource keys, which ListResourceBundle
 * reads through getContents.
 */
package Components.oracle.xml.parser.cplus.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each _DESC_ALL key other than COMPONENT_DESC_ALL has the same text as its matching _ALL key,
     * and COMPONENT_DESC_ALL maps to an empty string.
     */
    static final Object[][] contents = {
        { "Required_ALL", "\u5FC5\u9808" },
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Minimal_DESC_ALL", "\u6700\u5C0F" },
        { "Complete_DESC_ALL", "\u5B8C\u5168" },
        { "Minimal_ALL", "\u6700\u5C0F" },
        { "Typical_ALL", "\u6A19\u6E96" },
        { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
        { "Typical_DESC_ALL", "\u6A19\u6E96" },
        { "COMPONENT_DESC_ALL", "" },
        { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" }
    };

    public Object[][] getContents() {
      return contents;
    }
}
