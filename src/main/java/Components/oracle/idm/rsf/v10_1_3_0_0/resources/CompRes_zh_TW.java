/*
 * Supplies COMPONENT_DESC_ALL text for the Chinese (Taiwan) locale, which ResourceBundle.getBundle
 * chooses ahead of the CompRes default.
 */
package Components.oracle.idm.rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
       {"COMPONENT_DESC_ALL", "「識別管理」的 RSF 檔案"},
       // END OF MATERIAL TO LOCALIZE.
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
