/*
 * Simplified Chinese bundle matched for the zh_CN locale; a plain zh locale with no country
 * matches neither Chinese file.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Every base key is defined, with the setup-type descriptions left as empty strings.
     */
    static final Object[][] contents =
        {
        {"Required_ALL", "必需"}, {"Complete_ALL", "完全"},
        {"Minimal_DESC_ALL", ""}, {"Minimal_ALL", "最小安装"},
        {"Complete_DESC_ALL", ""}, {"Typical_ALL", "典型"},
        {"Custom_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
        {"Custom_ALL", "自定义"},
        {"COMPONENT_DESC_ALL", "此模块是 Oracle mod_dav, 它能够通过 Apache Web 服务器将控制文件提供给 Oracle 数据库例程。"}
    };

  /**
   * ListResourceBundle reads this array once to fill its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
}
