/*
 * Supplies the French text for COMPONENT_DESC_ALL; ResourceBundle.getBundle chooses this class for
 * French locales and falls back to CompRes.
 */
package Components.oracle.idm.rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
       {"COMPONENT_DESC_ALL", "Fichiers RSF pour la gestion des identités"},
       // END OF MATERIAL TO LOCALIZE.
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
