/*
 * Default-locale strings for two keys, used by ResourceBundle as the fallback when a localized
 * CompRes variant lacks a key.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"PATCH_DESC_ALL","minimal set of files to support integration"},
    {"s_patchLocation_DESC_ALL",""}
   };

  public Object[][] getContents()
  {
    return this.contents;
  }
}
