/*
 * Traditional Chinese bundle, selected for the zh_TW locale. It defines all ten base keys, with
 * only COMPONENT_DESC_ALL carrying description text.
 */
package Components.oracle.sdo.locator.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 static final Object[][] contents = new String[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, {
    "Minimal_ALL", "最小的" }, { "COMPONENT_DESC_ALL", "啟用以位置為基礎的查詢" }, { "Complete_ALL", "完整" }, {
    "Custom_DESC_ALL", "" }, { "Required_ALL", "需要的" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "一般" }, 
     { "Custom_ALL", "自訂" } };

 public Object[][] getContents()
 {
   return contents;
 }
}
