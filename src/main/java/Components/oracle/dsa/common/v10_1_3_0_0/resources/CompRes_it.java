/*
 * Italian text for the six keys, picked by getBundle for the it locale; the Custom and Typical
 * labels each reuse one string for both their name key and their description key.
 */
package Components.oracle.dsa.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it ()
  {
  }


  /**
   * italian (it)
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "File richiesti dai componenti server e client di Oracle Application Server Guard."},
    {"Custom_ALL", "Personalizzata"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Typical_ALL", "Tipico"},
    {"group1_ALL", "Obbligatorio"}
  };

  public Object[][] getContents ()
  {
    return contents;
  }

}
