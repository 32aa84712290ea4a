/*
 * Japanese bundle with the nine CompRes keys, selected by ListResourceBundle for Japanese locales.
 */
package Components.oracle.oraolap.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Key, value rows; each install-type key and its _DESC_ key hold the same text.
   */
  static final Object[][] contents =
  {
    {
      "Typical_ALL", "標準"
    }
    ,
    {
      "Complete_DESC_ALL", "完全"
    }
    ,
    {
      "Custom_ALL", "カスタム"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "OLAP SQLスクリプト"
    }
    ,
    {
      "Custom_DESC_ALL", "カスタム"
    }
    ,
    {
      "Minimal_DESC_ALL", "最小"
    }
    ,
    {
      "Complete_ALL", "完全"
    }
    ,
    {
      "Typical_DESC_ALL", "標準"
    }
    ,
    {
      "Minimal_ALL", "最小"
    }
  };

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
