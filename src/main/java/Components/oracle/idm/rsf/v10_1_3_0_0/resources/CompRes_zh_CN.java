/*
 * Supplies COMPONENT_DESC_ALL text for the Chinese (China) locale, which ResourceBundle.getBundle
 * chooses ahead of the CompRes default.
 */
package Components.oracle.idm.rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
       {"COMPONENT_DESC_ALL", "用于身份管理的 RSF 文件"},
       // END OF MATERIAL TO LOCALIZE.
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
