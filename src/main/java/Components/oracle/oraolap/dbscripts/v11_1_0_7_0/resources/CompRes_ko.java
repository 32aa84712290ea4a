/*
 * Korean bundle with the nine CompRes keys, selected by ListResourceBundle for Korean locales.
 */
package Components.oracle.oraolap.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Key, value rows; each install-type key and its _DESC_ key hold the same text.
   */
  static final Object[][] contents =
  {
    {
      "Typical_ALL", "기본"
    }
    ,
    {
      "Complete_DESC_ALL", "전체"
    }
    ,
    {
      "Custom_ALL", "사용자"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "OLAP SQL 스크립트"
    }
    ,
    {
      "Custom_DESC_ALL", "사용자"
    }
    ,
    {
      "Minimal_DESC_ALL", "최소"
    }
    ,
    {
      "Complete_ALL", "전체"
    }
    ,
    {
      "Typical_DESC_ALL", "기본"
    }
    ,
    {
      "Minimal_ALL", "최소"
    }
  };

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
