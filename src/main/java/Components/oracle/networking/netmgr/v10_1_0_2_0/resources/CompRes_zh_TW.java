/*
 * Traditional Chinese display text for netmgr. It holds the same keys as the default CompRes and
 * is picked for the zh_TW locale.
 */
package Components.oracle.networking.netmgr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{
  /**
   * The order of the pairs has no effect on lookup. Each key must match CompRes exactly to
   * override it.
   */
  static final Object[][] contents = { {"s_jreDirectory_DESC_ALL", "" }, { "Required_ALL", "需要的" }, {"Custom_DESC_ALL", "自訂" }, {"s_net8mgrFileToInstantiate_DESC_ALL", "" }, { "Typical_ALL", "一般" }, {"s_mafLocation_DESC_ALL", "" }, {"s_net8mgrExecutable_DESC_ALL", "" }, {"s_jlibDir_DESC_ALL", "" }, {"Custom_ALL", "自訂" }, {"Typical_DESC_ALL", "一般" }, { "Minimal_DESC_ALL", "最小的" }, {"s_jnlsLocation_DESC_ALL", "" }, {"Complete_ALL", "完整" }, {"s_oracleHome_DESC_ALL", "" }, {"s_jreLocation_DESC_ALL", "" }, {"COMPONENT_DESC_ALL", "用於建立, 設定並管理選取的 Oracle Net 元件." }, { "Minimal_ALL", "最小的" }, {"s_mgrHelpDir_DESC_ALL", "" }, {"Complete_DESC_ALL", "完整" }
  };
  /**
   * Returns the static contents table.
   */
  public Object[][] getContents() { return contents; }
}
