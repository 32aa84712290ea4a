/*
 * Traditional Chinese bundle with the nine CompRes keys, matched by ListResourceBundle for the
 * zh_TW locale.
 */
package Components.oracle.oraolap.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Key, value rows; each install-type key and its _DESC_ key hold the same text.
   */
  static final Object[][] contents =
  {
    {
      "Typical_ALL", "一般"
    }
    ,
    {
      "Complete_DESC_ALL", "完整"
    }
    ,
    {
      "Custom_ALL", "自訂"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "OLAP SQL 命令檔"
    }
    ,
    {
      "Custom_DESC_ALL", "自訂"
    }
    ,
    {
      "Minimal_DESC_ALL", "最小的"
    }
    ,
    {
      "Complete_ALL", "完整"
    }
    ,
    {
      "Typical_DESC_ALL", "一般"
    }
    ,
    {
      "Minimal_ALL", "最小的"
    }
  };

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
