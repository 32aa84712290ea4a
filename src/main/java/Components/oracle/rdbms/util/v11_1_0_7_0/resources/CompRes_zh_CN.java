/*
 * Holds Simplified Chinese text for the base keys, matched for the zh_CN locale, and falls back to
 * CompRes for absent keys.
 */
package Components.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  
  /**
   * The description keys are empty and ClientCustom stays in English, as in the other locale
   * bundles.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL",""},
    { "Typical_DESC_ALL",""},
    { "cs_linkUtilExecs_ALL", "链接实用程序可执行文件"},
    { "Minimal_ALL", "最小安装"},
    { "COMPONENT_DESC_ALL","为完整的 Oracle 数据库管理操作提供图形和命令行界面"},
    { "Optional_ALL", "可选" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL","" },
    { "Custom_DESC_ALL", ""},
    { "Required_ALL", "必需" },
    { "Client_DESC_ALL",""},
    { "Typical_ALL", "典型" },
    { "Custom_ALL", "自定义" },
    { "Client_ALL","客户机" },
  };
    /**
     * ListResourceBundle reads this array once on first lookup and caches the result.
     */
    public Object[][] getContents() {
      return contents;
    }
   }
