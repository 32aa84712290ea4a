/*
 * French strings for the CompRes bundle, chosen for fr locales; pairs are looked up by key, so
 * their array order is irrelevant.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","jeu de fichiers minimum pour la prise en charge de l'intégration"}
   };

  public Object[][] getContents()
  {
    return this.contents;
  }
}
