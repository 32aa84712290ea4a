/*
 * Simplified Chinese variant, picked for zh_CN; zh_TW has its own class.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object contents[][] = {
    {      "COMPONENT_DESC_ALL" , "基于 HTML 的 iAS 管理框架"}  };
  public Object[][] getContents()
  {
    return contents;
  }
}
