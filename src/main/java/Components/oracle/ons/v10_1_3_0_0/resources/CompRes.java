/*
 * Supplies the default display strings for an installable component as key/value rows that
 * ResourceBundle lookups read by key. Locale variants in this package share these keys and fall
 * back here for any key they lack.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle holds the strings associated with custom installed components.
 */

public class CompRes extends ListResourceBundle
{
    static final Object contents[][] = {
        { "group1_ALL",      "Optional"  },
        { "Typical_DESC_ALL","Typical"},
        { "Typical_ALL",     "Typical"  },
        { "Custom_DESC_ALL", "Custom"          },
        { "Custom_ALL",      "Custom"                                                                        },
        { "COMPONENT_DESC_ALL", "Oracle Notification Service" }
    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
