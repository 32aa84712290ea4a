/*
 * Italian values for the base bundle's six keys, picked for an Italian locale by the _it suffix.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object contents[][] = {
       { "COMPONENT_DESC_ALL", "Oracle Notification Service" },
       { "Custom_ALL",      "Personalizzata"  },
       { "Typical_DESC_ALL","Tipico"},
       { "Custom_DESC_ALL", "Personalizzata"          },
       { "group1_ALL",      "Facoltativo"  },
       { "Typical_ALL",     "Tipico"  }
  };

  public CompRes_it()
  {
  }

  /**
   * Returns the same static array on each call; ListResourceBundle turns its rows into a key
   * lookup.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
