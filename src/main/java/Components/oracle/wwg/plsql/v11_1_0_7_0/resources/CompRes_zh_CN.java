/*
 * Gives Simplified Chinese text for the same nine keys as the base bundle, chosen by the _zh_CN
 * suffix.
 */
package Components.oracle.wwg.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
  /**
   * Non-ASCII literals need the source compiled in its real encoding, and empty descriptions stay
   * empty.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "典型" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "自定义" },
    { "COMPONENT_DESC_ALL", "允许通过 HTTP 转换和返回 PL/SQL 查询的网关，以通过 web 浏览器启用客户端查询界面。" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "完全" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小安装" },
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
