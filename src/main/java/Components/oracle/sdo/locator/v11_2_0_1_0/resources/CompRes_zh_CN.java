/*
 * Simplified Chinese bundle, selected for the zh_CN locale ahead of any plain zh bundle. It
 * defines all ten base keys.
 */
package Components.oracle.sdo.locator.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 static final Object[][] contents = new String[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, {
    "Minimal_ALL", "最小安装" }, { "COMPONENT_DESC_ALL", "启用基于位置的查询" }, { "Complete_ALL", "完全" }, {
    "Custom_DESC_ALL", "" }, { "Required_ALL", "必需" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "典型" }, { "Custom_ALL", "自定义" } };

 public Object[][] getContents()
 {
   return contents;
 }
}
