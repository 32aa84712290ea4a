/*
 * Korean bundle, chosen by the _ko suffix. It covers all nine CompRes keys, and each install-type
 * label has the same text as its description.
 */
package Components.oracle.askernel.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "Minimum_ALL", "최소" }, 
      { "Minimum_DESC_ALL", "최소" }, 
      { "COMPONENT_DESC_ALL", "ASkernel에 대한 공통 구성 요소" },
      { "Custom_DESC_ALL", "사용자" }, 
      { "Typical_DESC_ALL", "기본" }, 
      { "Complete_DESC_ALL", "전체" },
      { "Complete_ALL", "전체" }, 
      { "Typical_ALL", "기본" }, 
      { "Custom_ALL", "사용자" }
  };
  public Object[][] getContents()
  {
    return (contents);
  }
}
