/*
 * Gives Traditional Chinese text for the same nine keys as the base bundle, chosen by the _zh_TW
 * suffix.
 */
package Components.oracle.wwg.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
  /**
   * Non-ASCII literals need the source compiled in its real encoding, and empty descriptions stay
   * empty.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "一般" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "自訂" },
    { "COMPONENT_DESC_ALL", "可將 PL/SQL 查詢轉譯, 然後透過 HTTP 傳回, 藉以透過 Web 瀏覽器啟動從屬端查詢介面的閘道." },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "完整" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小的" },
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
