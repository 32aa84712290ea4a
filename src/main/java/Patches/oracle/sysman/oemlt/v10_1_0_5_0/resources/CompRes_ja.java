/*
 * Japanese strings for the CompRes bundle, chosen for ja locales, falling back to base CompRes for
 * missing keys.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","統合をサポートするファイルの最小セット"}
   };

  public Object[][] getContents()
  {
    return this.contents;
  }
}
