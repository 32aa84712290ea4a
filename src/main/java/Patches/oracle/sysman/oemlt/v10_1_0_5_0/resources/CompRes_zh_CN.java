/*
 * Simplified Chinese strings for CompRes, chosen for zh_CN locales before zh and then base
 * CompRes.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","支持集成的最小文件集"}
   };

  public Object[][] getContents()
  {
    return this.contents;
  }
}
