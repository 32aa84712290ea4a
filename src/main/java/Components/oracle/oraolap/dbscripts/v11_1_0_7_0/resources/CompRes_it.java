/*
 * Italian bundle with the nine keys of CompRes, selected by ListResourceBundle for Italian
 * locales.
 */
package Components.oracle.oraolap.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Key, value rows; both Minimal keys map to "Minima", and each other pair matches in the same
   * way.
   */
  static final Object[][] contents =
  {
    {
      "Typical_ALL", "Tipico"
    }
    ,
    {
      "Complete_DESC_ALL", "Completa"
    }
    ,
    {
      "Custom_ALL", "Personalizzata"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "Script SQL OLAP"
    }
    ,
    {
      "Custom_DESC_ALL", "Personalizzata"
    }
    ,
    {
      "Minimal_DESC_ALL", "Minima"
    }
    ,
    {
      "Complete_ALL", "Completa"
    }
    ,
    {
      "Typical_DESC_ALL", "Tipico"
    }
    ,
    {
      "Minimal_ALL", "Minima"
    }
  };

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
