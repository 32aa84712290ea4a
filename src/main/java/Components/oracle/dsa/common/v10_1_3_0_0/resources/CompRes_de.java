/*
 * German text for the same six keys as the base bundle; ResourceBundle.getBundle selects this
 * class by its de suffix, and any key it lacked would resolve through the base bundle.
 */
package Components.oracle.dsa.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de ()
  {
  }


  /**
   * german (de)
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Dateien, die von Server und Client von Oracle Application Server Guard benötigt werden."},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", "Standard"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Typical_ALL", "Standard"},
    {"group1_ALL", "Obligatorisch"}
  };

  public Object[][] getContents ()
  {
    return contents;
  }

}
