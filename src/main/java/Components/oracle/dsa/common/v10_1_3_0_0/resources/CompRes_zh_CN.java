/*
 * Simplified Chinese text for the six keys, found by getBundle through the zh_CN suffix, which
 * carries both a language and a country part.
 */
package Components.oracle.dsa.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN ()
  {
  }


  /**
   * simpChinese (zh-CN)
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Application Server Guard 服务器和客户机都需要的文件。"},
    {"Custom_ALL", "自定义"},
    {"Typical_DESC_ALL", "典型"},
    {"Custom_DESC_ALL", "自定义"},
    {"Typical_ALL", "典型"},
    {"group1_ALL", "必需"}
  };

  public Object[][] getContents ()
  {
    return contents;
  }

}
