/*
 * Chinese bundle for Taiwan, chosen by the zh_TW locale suffix. It covers all nine CompRes keys,
 * and each install-type label matches its description.
 */
package Components.oracle.askernel.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "Minimum_ALL", "最小" }, 
      { "Minimum_DESC_ALL", "最小" }, 
      { "COMPONENT_DESC_ALL", "ASkernel 的一般元件" }, 
      { "Custom_DESC_ALL", "自訂" }, 
      { "Typical_DESC_ALL", "一般" }, 
      { "Complete_DESC_ALL", "完整" }, 
      { "Complete_ALL", "完整" }, 
      { "Typical_ALL", "一般" }, 
      { "Custom_ALL", "自訂" }
  };
  public Object[][] getContents()
  {
    return (contents);
  }
}
