/*
 * Spanish bundle with the same nine keys as CompRes, chosen by ListResourceBundle for Spanish
 * locales.
 */
package Components.oracle.oraolap.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Key, value rows; each install-type key and its _DESC_ key share one text, such as "Típica".
   */
  static final Object[][] contents =
  {
    {
      "Typical_ALL", "Típica"
    }
    ,
    {
      "Complete_DESC_ALL", "Completo"
    }
    ,
    {
      "Custom_ALL", "Personalizado"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "Archivos de Comandos SQL de OLAP"
    }
    ,
    {
      "Custom_DESC_ALL", "Personalizado"
    }
    ,
    {
      "Minimal_DESC_ALL", "Mínima"
    }
    ,
    {
      "Complete_ALL", "Completo"
    }
    ,
    {
      "Typical_DESC_ALL", "Típica"
    }
    ,
    {
      "Minimal_ALL", "Mínima"
    }
  };

  public Object[][] getContents()
  {
    // Returns the static array directly for the bundle's lookup.
    return contents;
  }
}
