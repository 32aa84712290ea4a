/*
 * Simplified Chinese bundle, matched by getBundle for the zh_CN locale through its class-name
 * suffix.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Keys are case-sensitive and must equal those in CompRes exactly, or lookups for them fall back
   * to the base text.
   */
  static final Object[][] contents =
  {
  {"Required_ALL", "必需"},
  {"Complete_ALL", "完全"},
  {"Minimal_DESC_ALL", "最小安装"},
  {"Complete_DESC_ALL", "完全"},
  {"Minimal_ALL", "最小安装"},
  {"Typical_ALL", "典型"},
  {"Custom_DESC_ALL", "自定义"},
  {"Typical_DESC_ALL", "典型"},
  {
      "COMPONENT_DESC_ALL",
      "通过用特定的 SQL 查询从数据库检索数据库数据，来将存储在数据库中的数据转换为 XML；或者通过将 XML 文档应用 (insert，update 或 delete) 于数据库的表或视图，来将 XML 转换为数据库中的数据。"
    },
    {"Custom_ALL", "自定义"},

  };

  public Object[][] getContents() { return contents; }

}
