/*
 * Brazilian Portuguese bundle with the nine CompRes keys, matched by ListResourceBundle for the
 * pt_BR locale.
 */
package Components.oracle.oraolap.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Key, value rows; the component description value ends with a trailing space, which is returned
   * as written.
   */
  static final Object[][] contents =
  {
    {
      "Typical_ALL", "Típica"
    }
    ,
    {
      "Complete_DESC_ALL", "Concluir"
    }
    ,
    {
      "Custom_ALL", "Personalizar"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "Scripts SQL OLAP "
    }
    ,
    {
      "Custom_DESC_ALL", "Personalizar"
    }
    ,
    {
      "Minimal_DESC_ALL", "Mínima"
    }
    ,
    {
      "Complete_ALL", "Concluir"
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
    // Returns the static array directly.
    return contents;
  }
}
