/*
 * Traditional Chinese strings for CompRes, chosen for zh_TW locales before zh and then base
 * CompRes.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","支援整合所必要的一組最低需求的檔案"}
   };

  public Object[][] getContents()
  {
    return this.contents;
  }
}
