/*
 * Italian strings for the CompRes bundle, chosen for it locales; any key missing here falls back
 * to the base CompRes class.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","set minimo di file per il supporto dell'integrazione"}
   };

  public Object[][] getContents()
  {
    return this.contents;
  }
}
