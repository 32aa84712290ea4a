/*
 * Simplified Chinese strings for the twelve CompRes keys, matched by getBundle for the zh_CN
 * locale.
 */
package Components.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * A class used to generate strings.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Provides the rows ListResourceBundle maps by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The trailing comma after the last row is legal Java and adds no entry.
   */
  static final Object[][] contents =
  {
    {"Typical_ALL",   "典型"},
 {"Required_ALL",   "必需"},
    {"cs_linkPLSQLExecs_ALL", "链接 PLSQL 可执行文件"},
    {"cs_buildClientSharedLibs_ALL", "构建客户机共享库"},


        {"Complete_DESC_ALL",   "完全"},
    {"Custom_ALL",   "自定义"},
    {"COMPONENT_DESC_ALL",   "是对 SQL 的 Oracle 过程语言扩展"},
    {"Custom_DESC_ALL",   "自定义"},
    {"Minimal_DESC_ALL",   "最小安装"},
    {"Complete_ALL",   "完全"},
    {"Typical_DESC_ALL",   "典型"},
    {"Minimal_ALL",   "最小安装"},


  };
}
