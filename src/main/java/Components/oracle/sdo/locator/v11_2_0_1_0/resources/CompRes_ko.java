/*
 * Korean CompRes bundle used for Korean locales. Its ten keys match the base bundle, and the
 * per-type descriptions stay empty.
 */
package Components.oracle.sdo.locator.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 static final Object[][] contents = new String[][] { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, {
    "Minimal_ALL", "최소" }, { "COMPONENT_DESC_ALL", "위치 기준의 질의 사용" }, { "Complete_ALL", "전체" }, {
    "Custom_DESC_ALL", "" }, { "Required_ALL", "필수 구성 요소" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "기본" }, { "Custom_ALL", "사용자" } };

 public Object[][] getContents()
 {
   return contents;
 }
}
