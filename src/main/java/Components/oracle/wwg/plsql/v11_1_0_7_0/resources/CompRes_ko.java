/*
 * Gives Korean text for the same nine keys as the base bundle, chosen by the _ko suffix.
 */
package Components.oracle.wwg.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
  /**
   * The values are non-ASCII literals, so the source must be compiled with its real encoding.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "기본" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "사용자" },
    { "COMPONENT_DESC_ALL", "웹 브라우저를 통하여 클라이언트측 질의를 사용할 수 있도록 PL/SQL 질의를 HTTP를 통하여 변환하고 반환하는 게이트웨이입니다." },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "전체" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "최소" },
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
