/*
 * French values for the base bundle's six keys, found by ResourceBundle.getBundle through the _fr
 * suffix.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys must match the base spelling exactly, or lookups fall through to the base value.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
        { "Custom_ALL",      "Personnalisée"  },
        { "Typical_DESC_ALL","Standard"},
        { "Custom_DESC_ALL", "Personnalisée"          },
        { "group1_ALL",      "En option"  },
        { "Typical_ALL",     "Standard"  }
    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
