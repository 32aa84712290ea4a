/*
 * Brazilian Portuguese strings for the CompRes bundle, chosen for pt_BR locales before pt and then
 * base CompRes.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","conjunto mínimo de arquivos para suporte à integração"}
   };

  public Object[][] getContents()
  {
    return this.contents;
  }
}
