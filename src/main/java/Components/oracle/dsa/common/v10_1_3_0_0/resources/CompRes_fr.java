/*
 * French text for the base bundle's six keys, loaded by getBundle for fr locales; rows are matched
 * by key, so their order here need not follow the base bundle.
 */
package Components.oracle.dsa.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr ()
  {
  }


  /**
   * french (fr)
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Fichiers exigés par le serveur et le client Oracle Application Server Guard."},
    {"Custom_ALL", "Personnalisée"},
    {"Typical_DESC_ALL", "Standard"},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"Typical_ALL", "Standard"},
    {"group1_ALL", "Obligatoire"}
  };

  public Object[][] getContents ()
  {
    return contents;
  }

}
