/*
 * Simplified Chinese bundle, chosen by the zh_CN locale suffix. It covers all nine CompRes keys,
 * and each install-type label matches its description.
 */
package Components.oracle.askernel.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "Minimum_ALL", "最小安装" }, 
      { "Minimum_DESC_ALL", "最小安装" }, 
      { "COMPONENT_DESC_ALL", "ASkernel 的通用组件" }, 
      { "Custom_DESC_ALL", "自定义" }, 
      { "Typical_DESC_ALL", "典型" },
      { "Complete_DESC_ALL", "完全" }, 
      { "Complete_ALL", "完全" }, 
      { "Typical_ALL", "典型" }, 
      { "Custom_ALL", "自定义" }
  };
  public Object[][] getContents()
  {
    return (contents);
  }
}
