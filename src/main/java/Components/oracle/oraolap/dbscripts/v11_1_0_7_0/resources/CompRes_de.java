/*
 * German bundle holding the same nine keys as CompRes, chosen by ListResourceBundle for German
 * locales.
 */
package Components.oracle.oraolap.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Rows are key, value pairs; for example Typical_ALL and Typical_DESC_ALL both map to
   * "Standard".
   */
  static final Object[][] contents =
  {
    {
      "Typical_ALL", "Standard"
    }
    ,
    {
      "Complete_DESC_ALL", "Vollständige Installation"
    }
    ,
    {
      "Custom_ALL", "Benutzerdefiniert"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "OLAP SQL-Skripts"
    }
    ,
    {
      "Custom_DESC_ALL", "Benutzerdefiniert"
    }
    ,
    {
      "Minimal_DESC_ALL", "Minimal"
    }
    ,
    {
      "Complete_ALL", "Vollständige Installation"
    }
    ,
    {
      "Typical_DESC_ALL", "Standard"
    }
    ,
    {
      "Minimal_ALL", "Minimal"
    }
  };

  public Object[][] getContents()
  {
    // Hands back the shared static array directly, with no copying.
    return contents;
  }
}
