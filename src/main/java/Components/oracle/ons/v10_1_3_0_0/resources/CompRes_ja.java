/*
 * Japanese values for the six keys of the base bundle, selected through the _ja class-name suffix.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Values are non-ASCII literals, so the source must be compiled with an encoding that keeps
     * these characters.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
        { "Custom_ALL",      "カスタム"  },
        { "Typical_DESC_ALL","標準"},
        { "Custom_DESC_ALL", "カスタム"          },
        { "group1_ALL",      "オプション"  },
        { "Typical_ALL",     "標準"  }
    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
