/*
 * Holds Traditional Chinese text for the base keys, matched for the zh_TW locale, with CompRes as
 * the fallback for absent keys.
 */
package Components.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  
  /**
   * As in the other bundles, description keys map to empty strings and ClientCustom is left in
   * English.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL",""},
    { "Typical_DESC_ALL",""},
    { "cs_linkUtilExecs_ALL", "連結公用程式執行檔"},
    { "Minimal_ALL", "最小的"},
    { "COMPONENT_DESC_ALL","提供完整 Oracle 資料庫管理作業的圖形和命令行介面"},
    { "Optional_ALL", "選擇性的" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL","" },
    { "Custom_DESC_ALL", ""},
    { "Required_ALL", "需要的" },
    { "Client_DESC_ALL",""},
    { "Typical_ALL", "一般" },
    { "Custom_ALL", "自訂" },
    { "Client_ALL","從屬端" },
  };
    /**
     * Returns the static array without copying; ListResourceBundle turns it into a map on first
     * access.
     */
    public Object[][] getContents() {
      return contents;
    }
   }
