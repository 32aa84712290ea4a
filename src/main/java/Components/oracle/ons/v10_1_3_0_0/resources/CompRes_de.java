/*
 * German values for the base bundle's six keys, chosen by ResourceBundle.getBundle from the _de
 * suffix when a German locale is requested.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Row order differs from the base table, but lookup goes by key alone, so order has no effect.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
        { "Custom_ALL",      "Benutzerdefiniert"  },
        { "Typical_DESC_ALL","Standard"},
        { "Custom_DESC_ALL", "Benutzerdefiniert"          },
        { "group1_ALL",      "Optional"  },
        { "Typical_ALL",     "Standard"  }
    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
