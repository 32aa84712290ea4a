/*
 * Traditional Chinese bundle for locale zh_TW; its ten keys mirror CompRes, so getString finds
 * them here before consulting the parent.
 */
package Components.oracle.xml.classgen.cplus.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW()
  {
  }

  /**
   * Returns the static array itself, shared by every instance of this bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  { 
    { "Required_ALL", "需要的" },
    { "Complete_ALL", "完整" },
    { "Minimal_DESC_ALL", "最小的" },
    { "Complete_DESC_ALL", "完整" },
    { "Minimal_ALL", "最小的" },
    { "Typical_ALL", "一般" },
    { "Custom_DESC_ALL", "自訂" },
    { "Typical_DESC_ALL", "一般" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_ALL", "自訂" }
  };
}
