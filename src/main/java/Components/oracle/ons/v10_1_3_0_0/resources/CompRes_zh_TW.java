/*
 * Traditional Chinese values for the base bundle's six keys, matched to the zh_TW locale by the
 * class-name suffix.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Because the zh_TW and zh_CN tables are separate classes, changing one locale's text leaves
     * the other unchanged.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
        { "Custom_ALL",      "自訂"  },
        { "Typical_DESC_ALL","一般"},
        { "Custom_DESC_ALL", "自訂"          },
        { "group1_ALL",      "選擇性的"  },
        { "Typical_ALL",     "一般"  }
    };

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
