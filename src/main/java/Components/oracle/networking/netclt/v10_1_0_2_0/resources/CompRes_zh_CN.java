/*
 * Supplies Simplified Chinese display text for the netclt component's resource bundle. It maps 17
 * keys, covering setup-type labels and descriptions of component and variable settings, to strings
 * that a lookup by key returns.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
  /**
   * Each inner array is one key/value pair, and ListResourceBundle builds its lookup table from
   * these pairs. A key that is missing here is looked up in the parent bundle, if one is set.
   */
  static final Object[][] contents = { {"Custom_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, {"s_instLaunchFile_DESC_ALL", "这是实例化之前用于启动可执行文件名的变量" }, {"s_launchFile_DESC_ALL", "此变量用于保存在安装后启动 trcasst 的可执行文件的名称" }, {"s_jlibDir_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, {"s_jreLocation_DESC_ALL", "" }, {"Required_ALL", "必需" }, {"sl_processList_DESC_ALL", "用于确定 runnninf 处理的文件列表" }, { "Complete_ALL", "完全" }, {"s_installLogDir_DESC_ALL", "" }, {"Custom_ALL", "自定义" }, {"Complete_DESC_ALL", "" }, {"COMPONENT_DESC_ALL", "启用客户机/服务器通信的联网软件。" }, {"Typical_ALL", "典型" }, {"Minimal_ALL", "最小安装" }, {"s_OracleHomeBin_DESC_ALL", "" }
  };
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }
}
