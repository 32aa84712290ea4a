/*
 * Supplies Traditional Chinese display text for the netclt component. It uses the same 17 keys, in
 * the same order, as the Simplified Chinese bundle, so both locales resolve every key the same
 * way.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{
  /**
   * Lookup is by key, so the order of the pairs has no effect. Keys listed twice would clash when
   * the bundle builds its table.
   */
  static final Object[][] contents = { {"Custom_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, {"s_instLaunchFile_DESC_ALL", "這是具體化前啟動執行檔的檔案名稱變數." }, {"s_launchFile_DESC_ALL", "此變數會保存在建立後啟動 trrcasst 的執行檔名稱." }, {"s_jlibDir_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, {"s_jreLocation_DESC_ALL", "" }, {"Required_ALL", "需要的" }, {"sl_processList_DESC_ALL", "判斷 runnninf 處理作業的檔案清單" }, { "Complete_ALL", "完整" }, {"s_installLogDir_DESC_ALL", "" }, {"Custom_ALL", "自訂" }, {"Complete_DESC_ALL", "" }, {"COMPONENT_DESC_ALL", "讓從屬端/伺服器進行通訊的網路軟體." }, {"Typical_ALL", "一般" }, {"Minimal_ALL", "最小的" }, {"s_OracleHomeBin_DESC_ALL", "" }
  };
  /**
   * Hands the framework this class's static array directly.
   */
  public Object[][] getContents() { return contents; }
}
