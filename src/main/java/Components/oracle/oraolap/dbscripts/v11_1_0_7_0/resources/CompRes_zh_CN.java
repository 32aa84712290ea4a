/*
 * Simplified Chinese bundle with the nine CompRes keys, matched by ListResourceBundle for the
 * zh_CN locale.
 */
package Components.oracle.oraolap.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Key, value rows; each install-type key and its _DESC_ key hold the same text.
   */
  static final Object[][] contents =
  {
    {
      "Typical_ALL", "典型"
    }
    ,
    {
      "Complete_DESC_ALL", "完全"
    }
    ,
    {
      "Custom_ALL", "自定义"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "OLAP SQL 脚本"
    }
    ,
    {
      "Custom_DESC_ALL", "自定义"
    }
    ,
    {
      "Minimal_DESC_ALL", "最小安装"
    }
    ,
    {
      "Complete_ALL", "完全"
    }
    ,
    {
      "Typical_DESC_ALL", "典型"
    }
    ,
    {
      "Minimal_ALL", "最小安装"
    }
  };

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
