/*
 * Supplies the Simplified Chinese text for the same installer string keys. It is a
 * ListResourceBundle that ResourceBundle lookup selects for the zh_CN locale by its class name
 * suffix.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The keys mirror the other locale bundles one for one, so the same key resolves per locale. The
   * error-message entry keeps the {0} placeholder and the escaped quotes unchanged inside the
   * translated sentence.
   */
  static final Object[][]   contents =
  { { "netca_deinst_ALL", "Oracle Net Configuration Assistant - 卸装脚本" }, { "netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "netca_DESC_ALL", "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。" }, { "cs_customName_ALL", "自定义" }, { "Minimal_ALL", "最小安装" }, { "Required_ALL", "必需" }, { "Typical_DESC_ALL", "典型" }, { "Typical_ALL", "典型" }, { "COMPONENT_DESC_ALL", "用于启用客户机/服务器通信的网络软件, 和用于配置管理该软件的工具。" }, { "cs_errMsgResponseFileExistence_ALL", "系统中不存在您为 Net8 配置助理 ({0}) 的静默操作指定的响应文件名。请复查您为 OUI 响应文件的 [oracle.network.client] 部分中的 \"s_responseFileName\" 输入的值, 然后重试。" }, { "cs_shortcut_folder_config_ALL", "配置和移植工具" }, { "cs_shortcut_netca_ALL", "Net Configuration Assistant" }, { "Custom_ALL", "自定义" }, { "cs_noneName_ALL", "只安装软件" }, { "Minimal_DESC_ALL", "最小安装" }, { "cs_linkNetclientExecs_ALL", "链接 Netclient 可执行文件" }, { "cs_shortcut_netmgr_ALL", "Net Manager" }, { "Custom_DESC_ALL", "自定义" }, { "netca_ALL", "Oracle Net Configuration Assistant" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
