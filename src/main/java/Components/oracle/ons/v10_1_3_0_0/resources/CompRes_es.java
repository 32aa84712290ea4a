/*
 * Spanish values for the six keys of the base bundle in this package, selected through the _es
 * class-name suffix.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
        { "Custom_ALL",      "Personalizado"  },
        { "Typical_DESC_ALL","Típica"},
        { "Custom_DESC_ALL", "Personalizado"          },
        { "group1_ALL",      "Opcional"  },
        { "Typical_ALL",     "Típica"  }
    };

    /**
     * A public no-argument constructor lets ResourceBundle.getBundle create this bundle
     * reflectively.
     */
    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
