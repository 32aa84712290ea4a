/*
 * Korean (ko) bundle holding the same ten install-type keys as CompRes.
 */
package Components.oracle.xml.classgen.cplus.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match CompRes exactly, since a misspelt key is not found here and the lookup
   * silently falls back to the parent's label.
   */
  static final Object contents[][] =
  { 
    { "Required_ALL", "필수 구성 요소" },
    { "Complete_ALL", "전체" },
    { "Minimal_DESC_ALL", "최소" },
    { "Complete_DESC_ALL", "전체" },
    { "Minimal_ALL", "최소" },
    { "Typical_ALL", "기본" },
    { "Custom_DESC_ALL", "사용자" },
    { "Typical_DESC_ALL", "기본" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_ALL", "사용자" }
  };
}
