/*
 * Japanese variant, selected for any locale with language ja, such as ja_JP, over the base bundle.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object contents[][] = {
    {      "COMPONENT_DESC_ALL" , "iASのHTMLベースの管理フレームワーク"}  };
  public Object[][] getContents()
  {
    return contents;
  }
}
