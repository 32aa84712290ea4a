/*
 * Korean display text for netmgr, holding the same keys as the default CompRes.
 */
package Components.oracle.networking.netmgr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
  /**
   * Pair order is free, since lookup is by key. A missing key would fall back to CompRes's English
   * value.
   */
  static final Object[][] contents = { {"s_jreDirectory_DESC_ALL", "" }, { "Required_ALL", "필수 구성 요소" }, {"Custom_DESC_ALL", "사용자" }, {"s_net8mgrFileToInstantiate_DESC_ALL", "" }, { "Typical_ALL", "기본" }, {"s_mafLocation_DESC_ALL", "" }, {"s_net8mgrExecutable_DESC_ALL", "" }, {"s_jlibDir_DESC_ALL", "" }, {"Custom_ALL", "사용자" }, {"Typical_DESC_ALL", "기본" }, { "Minimal_DESC_ALL", "최소" }, {"s_jnlsLocation_DESC_ALL", "" }, {"Complete_ALL", "전체" }, {"s_oracleHome_DESC_ALL", "" }, {"s_jreLocation_DESC_ALL", "" }, {"COMPONENT_DESC_ALL", "선택된 Oracle Net 구성 요소를 생성, 구성 및 관리하는 데 사용됩니다." }, { "Minimal_ALL", "최소" }, {"s_mgrHelpDir_DESC_ALL", "" }, {"Complete_DESC_ALL", "전체" }
  };
  /**
   * Returns the static array directly.
   */
  public Object[][] getContents() { return contents; }
}
