/*
 * Supplies the Italian text for COMPONENT_DESC_ALL; ResourceBundle.getBundle chooses this class
 * for Italian locales and falls back to CompRes.
 */
package Components.oracle.idm.rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
       {"COMPONENT_DESC_ALL", "File RSF per la gestione delle identità"},
       // END OF MATERIAL TO LOCALIZE.
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
