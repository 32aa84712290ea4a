/*
 * Simplified Chinese bundle for locale zh_CN, with the same ten keys as CompRes.
 */
package Components.oracle.xml.classgen.cplus.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each label is stored twice, under the plain key and its _DESC_ variant, so changing one
   * wording means editing both entries.
   */
  static final Object contents[][] =
  { 
    { "Required_ALL", "必需" },
    { "Complete_ALL", "完全" },
    { "Minimal_DESC_ALL", "最小安装" },
    { "Complete_DESC_ALL", "完全" },
    { "Minimal_ALL", "最小安装" },
    { "Typical_ALL", "典型" },
    { "Custom_DESC_ALL", "自定义" },
    { "Typical_DESC_ALL", "典型" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_ALL", "自定义" }
  };
}
