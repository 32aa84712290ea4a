/*
 * Japanese (ja) bundle holding the same ten install-type keys as CompRes.
 */
package Components.oracle.xml.classgen.cplus.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Literals are raw non-ASCII characters rather than Unicode escapes, so the source must be
   * compiled with a matching encoding such as UTF-8.
   */
  static final Object contents[][] =
  { 
    { "Required_ALL", "必須" },
    { "Complete_ALL", "完全" },
    { "Minimal_DESC_ALL", "最小" },
    { "Complete_DESC_ALL", "完全" },
    { "Minimal_ALL", "最小" },
    { "Typical_ALL", "標準" },
    { "Custom_DESC_ALL", "カスタム" },
    { "Typical_DESC_ALL", "標準" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_ALL", "カスタム" }
  };
}
