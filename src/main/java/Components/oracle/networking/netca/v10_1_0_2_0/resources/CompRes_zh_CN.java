/*
 * Holds Simplified Chinese text for installer component keys. ListResourceBundle reads the pairs
 * returned by getContents once and serves every later key lookup from the map it builds.
 */
package Components.oracle.networking.netca.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for the zh_CN locale from its name suffix, so the name must stay in
 * step with the locale it serves.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
/**
 * A key listed twice would not fail, because the later row overwrites the earlier one while the
 * map is built.
 */
static final Object[][] contents = 
  {
    { "netca_deinst_ALL", "Oracle Net Configuration Assistant - 卸装脚本" },
    { "Complete_DESC_ALL", "完全" },
    { "Minimal_DESC_ALL", "最小安装" },
    { "COMPONENT_DESC_ALL", "允许您在客户机或服务器上进行 Oracle Net 软件的本地配置" },
    { "cs_errMsgResponseFileExistence_ALL", "用户为 Net8 Configuration Assistant ({0}) 的静默操作所指定的响应文件名不存在于该系统中。请在 OUI 响应文件的 [oracle.networking.netca] 部分重新检查为 \"s_responseFileName\" 输入的值，并重试。" },
    { "Custom_DESC_ALL", "自定义" },
    { "Typical_DESC_ALL", "典型" },
    { "s_caHelpDir_DESC_ALL", "" },
    { "s_jlibDir_DESC_ALL", "" },
    { "Complete_ALL", "完全" },
    { "s_netCA_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "" },
    { "Optional_ALL", "可选" },
    { "Minimal_ALL", "最小安装" },
    { "cs_customName_ALL", "自定义" },
    { "s_jreBin_DESC_ALL", "" },
    { "s_net8caFileToInstantiate_DESC_ALL", "" },
    { "s_netcaUserDirArg_DESC_ALL", "" },
    { "Typical_ALL", "典型" },
    { "s_netcahelpLocation_DESC_ALL", "" },
    { "Required_ALL", "必需" },
    { "Custom_ALL", "自定义" },
    { "s_netcaClasspath_DESC_ALL", "" },
    { "cs_noneName_ALL", "只安装软件" },
    { "s_responseFileName_DESC_ALL", "此字符串包含 -responseFile 参数的值，此值用于在静默模式中启动 DBCA。" },
    { "netca_DESC_ALL", "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。" },
    { "netca_ALL", "Oracle Net Configuration Assistant" },
    { "netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。" },
    { "s_net8caExecutable_DESC_ALL", "" }
  };
  
  /**
   * Returning the field directly means all instances share one table.
   */
  public Object[][] getContents()
     {
        return contents;
     }     
  
}
