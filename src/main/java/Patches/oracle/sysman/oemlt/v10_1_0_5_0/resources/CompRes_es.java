/*
 * Spanish strings for the CompRes bundle, chosen for es locales; any key missing here falls back
 * to the base CompRes class.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","juego de archivos mínimo para soportar la integración"}
   };

  public Object[][] getContents()
  {
    return this.contents;
  }
}
