/*
 * Traditional Chinese bundle matched for the zh_TW locale; a plain zh locale matches neither
 * Chinese file.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Same ten keys as the base bundle, so no lookup for them reaches CompRes.
     */
    static final Object[][] contents =
        {
        {"Required_ALL", "需要的"}, {"Complete_ALL", "完整"},
        {"Minimal_DESC_ALL", ""}, {"Minimal_ALL", "最小的"},
        {"Complete_DESC_ALL", ""}, {"Typical_ALL", "一般"},
        {"Custom_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
        {"Custom_ALL", "自訂"},
        {"COMPONENT_DESC_ALL", "此模組是一個 Oracle mod_dav, 它提供從 Apache Web 伺服器到 Oracle 資料庫執行處理的來源控制檔案功能."}
    };
  /**
   * ListResourceBundle reads these pairs once when building its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
}
