/*
 * Japanese CompRes bundle used for Japanese locales. It has the same ten keys as the base bundle,
 * with translated labels and the component description.
 */
package Components.oracle.sdo.locator.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 static final Object[][] contents = new String[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, {
    "Minimal_ALL", "最小" }, { "COMPONENT_DESC_ALL", "位置に基づいた問合せを使用可能にします。" }, { "Complete_ALL", "完全" },
     { "Custom_DESC_ALL", "" }, { "Required_ALL", "必須" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "標準" }, { "Custom_ALL", "カスタム" } };

 public Object[][] getContents()
 {
   return contents;
 }
}
