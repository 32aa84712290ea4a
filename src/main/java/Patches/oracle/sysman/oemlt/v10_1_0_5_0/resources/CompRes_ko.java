/*
 * Korean strings for the CompRes bundle, chosen for ko locales, falling back to base CompRes for
 * missing keys.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"s_patchLocation_DESC_ALL",""},
    {"PATCH_DESC_ALL","통합을 지원하는 최소 파일 집합"}
   };

  public Object[][] getContents()
  {
    return this.contents;
  }
}
