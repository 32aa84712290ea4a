/*
 * Simplified Chinese display text for netmgr. It holds the same keys as the default CompRes and is
 * picked for the zh_CN locale.
 */
package Components.oracle.networking.netmgr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
  /**
   * Lookup is by key, so the order of the pairs does not matter. Any key not listed here falls
   * back to the parent bundle.
   */
  static final Object[][] contents = { {"s_jreDirectory_DESC_ALL", "" }, { "Required_ALL", "必需" }, {"Custom_DESC_ALL", "自定义" }, {"s_net8mgrFileToInstantiate_DESC_ALL", "" }, { "Typical_ALL", "典型" }, {"s_mafLocation_DESC_ALL", "" }, {"s_net8mgrExecutable_DESC_ALL", "" }, {"s_jlibDir_DESC_ALL", "" }, {"Custom_ALL", "自定义" }, {"Typical_DESC_ALL", "典型" }, { "Minimal_DESC_ALL", "最小安装" }, {"s_jnlsLocation_DESC_ALL", "" }, {"Complete_ALL", "完全" }, {"s_oracleHome_DESC_ALL", "" }, {"s_jreLocation_DESC_ALL", "" }, {"COMPONENT_DESC_ALL", "用于创建, 配置和管理所选的 Oracle Net 组件。" }, { "Minimal_ALL", "最小安装" }, {"s_mgrHelpDir_DESC_ALL", "" }, {"Complete_DESC_ALL", "完全" }
  };
  /**
   * Returns the static pair array.
   */
  public Object[][] getContents() { return contents; }
}
