/*
 * Japanese bundle, chosen by the _ja suffix. It covers all nine CompRes keys, and each
 * install-type label has the same text as its description.
 */
package Components.oracle.askernel.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "Minimum_ALL", "最小" }, 
      { "Minimum_DESC_ALL", "最小" }, 
      { "COMPONENT_DESC_ALL", "ASカーネルの共通コンポーネント" }, 
      { "Custom_DESC_ALL", "カスタム" }, 
      { "Typical_DESC_ALL", "標準" }, 
      { "Complete_DESC_ALL", "完全" }, 
      { "Complete_ALL", "完全" }, 
      { "Typical_ALL", "標準" }, 
      { "Custom_ALL", "カスタム" }
  };
  public Object[][] getContents()
  {
    return (contents);
  }
}
