/*
 * Traditional Chinese texts for the CompRes keys, selected by getBundle for the zh_TW locale.
 */
package Components.oracle.dbdev.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * A key added here but not added to CompRes stays unavailable to every other locale.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "最小的"},
    {"Typical_DESC_ALL", "一般"},
    {"Minimal_ALL", "最小的"},
    {"COMPONENT_DESC_ALL", "瀏覽資料庫物件, 執行 SQL 敘述句和 SQL 命令檔, 編輯" +
     "及除錯 PL/SQL 敘述句, 執行提供之不限數目的報表, 以及建立並儲存本身之報表" +
     "的圖形化工具."},
    {"Complete_ALL", "完整"},
    {"cs_shortcut_sqldev_ALL", "SQL Developer"},
    {"Custom_DESC_ALL", "自訂"},
    {"Complete_DESC_ALL", "完整"},
    {"Typical_ALL", "一般"},
    {"Custom_ALL", "自訂"},
    {"cs_shortcut_folder_sqldev_ALL", "應用程式開發"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
