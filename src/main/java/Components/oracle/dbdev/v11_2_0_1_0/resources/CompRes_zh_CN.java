/*
 * Simplified Chinese texts for the CompRes keys, selected for the zh_CN locale.
 */
package Components.oracle.dbdev.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * A null key or value in any row would make ListResourceBundle throw when it builds its lookup.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "最小安装"},
    {"Typical_DESC_ALL", "典型"},
    {"Minimal_ALL", "最小安装"},
    {"COMPONENT_DESC_ALL", "用于浏览数据库对象, 运行 SQL 语句和 SQL 脚本, 编辑和" +
     "调试 PL/SQL 语句, 运行提供的任意数量的报表, 以及自行创建和保存的图形" +
     "工具。"},
    {"Complete_ALL", "完全"},
    {"cs_shortcut_sqldev_ALL", "SQL Developer"},
    {"Custom_DESC_ALL", "自定义"},
    {"Complete_DESC_ALL", "完全"},
    {"Typical_ALL", "典型"},
    {"Custom_ALL", "自定义"},
    {"cs_shortcut_folder_sqldev_ALL", "应用程序开发"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
