/*
 * Spanish text for the six keys of the base bundle, chosen by ResourceBundle.getBundle for the es
 * locale; the row order differs from the base, but lookup is by key, so order has no effect.
 */
package Components.oracle.dsa.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public CompRes_es ()
  {
  }


  /**
   * spanish (es)
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Archivos necesarios para el cliente y el servidor de Oracle Application Server Guard."},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL", "Típica"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Typical_ALL", "Típica"},
    {"group1_ALL", "Necesario"}
  };

  public Object[][] getContents ()
  {
    return contents;
  }

}
