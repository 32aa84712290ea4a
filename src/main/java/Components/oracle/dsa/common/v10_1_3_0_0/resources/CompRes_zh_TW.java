/*
 * Traditional Chinese text for the six keys, found by getBundle through the zh_TW suffix; as in
 * the other bundles, getContents returns the static array itself.
 */
package Components.oracle.dsa.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW ()
  {
  }


  /**
   * tradChinese (zh-TW)
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Application Server Guard 伺服器和從屬端都需要的檔案."},
    {"Custom_ALL", "自訂"},
    {"Typical_DESC_ALL", "一般"},
    {"Custom_DESC_ALL", "自訂"},
    {"Typical_ALL", "一般"},
    {"group1_ALL", "需要的"}
  };

  public Object[][] getContents ()
  {
    return contents;
  }

}
