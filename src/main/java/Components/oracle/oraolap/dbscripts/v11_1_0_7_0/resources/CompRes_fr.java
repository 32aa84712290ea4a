/*
 * French bundle mirroring the nine keys of CompRes, used by ListResourceBundle for French locales.
 */
package Components.oracle.oraolap.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Key, value rows; label and description keys carry the same text, e.g. "Personnalisée" for both
   * Custom keys.
   */
  static final Object[][] contents =
  {
    {
      "Typical_ALL", "Standard"
    }
    ,
    {
      "Complete_DESC_ALL", "Complète"
    }
    ,
    {
      "Custom_ALL", "Personnalisée"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "Scripts SQL OLAP"
    }
    ,
    {
      "Custom_DESC_ALL", "Personnalisée"
    }
    ,
    {
      "Minimal_DESC_ALL", "Minimale"
    }
    ,
    {
      "Complete_ALL", "Complète"
    }
    ,
    {
      "Typical_DESC_ALL", "Standard"
    }
    ,
    {
      "Minimal_ALL", "Minimale"
    }
  };

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
