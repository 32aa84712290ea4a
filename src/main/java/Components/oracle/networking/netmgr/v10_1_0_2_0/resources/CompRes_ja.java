/*
 * Japanese display text for netmgr, matched to the same keys as the default CompRes.
 */
package Components.oracle.networking.netmgr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
  /**
   * Keys must match CompRes exactly. Values are plain Java strings, so the Japanese text needs no
   * escaping.
   */
  static final Object[][] contents = { {"s_jreDirectory_DESC_ALL", "" }, { "Required_ALL", "必須" }, {"Custom_DESC_ALL", "カスタム" }, {"s_net8mgrFileToInstantiate_DESC_ALL", "" }, { "Typical_ALL", "標準" }, {"s_mafLocation_DESC_ALL", "" }, {"s_net8mgrExecutable_DESC_ALL", "" }, {"s_jlibDir_DESC_ALL", "" }, {"Custom_ALL", "カスタム" }, {"Typical_DESC_ALL", "標準" }, { "Minimal_DESC_ALL", "最小" }, {"s_jnlsLocation_DESC_ALL", "" }, {"Complete_ALL", "完全" }, {"s_oracleHome_DESC_ALL", "" }, {"s_jreLocation_DESC_ALL", "" }, {"COMPONENT_DESC_ALL", "選択したOracle Netコンポーネントの作成、構成および管理に使われます。" }, { "Minimal_ALL", "最小" }, {"s_mgrHelpDir_DESC_ALL", "" }, {"Complete_DESC_ALL", "完全" }
  };
  /**
   * Returns the static pair table.
   */
  public Object[][] getContents() { return contents; }
}
