/*
 * Simplified Chinese values for the base bundle's six keys, matched to the zh_CN locale by the
 * class-name suffix.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * A null key or value in these rows would make the bundle throw when it builds its lookup.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "Oracle 通知服务" },
        { "Custom_ALL",      "自定义"  },
        { "Typical_DESC_ALL","典型"},
        { "Custom_DESC_ALL", "自定义"          },
        { "group1_ALL",      "可选"  },
        { "Typical_ALL",     "典型"  }
    };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
