/*
 * Traditional Chinese variant, picked for zh_TW; a plain zh locale does not match either Chinese
 * class directly.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object contents[][] = {
    {      "COMPONENT_DESC_ALL" , "iAS 的以 HTML 為基礎的管理架構"}  };
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call.
    return contents;
  }
}
