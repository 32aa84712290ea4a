/*
 * German strings for the CompRes bundle, chosen for de locales; pairs are looked up by key, so
 * their array order is irrelevant.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","minimale Gruppe von Dateien zur Unterstützung von Integration"}
   };

  public Object[][] getContents()
  {
    return this.contents;
  }
}
