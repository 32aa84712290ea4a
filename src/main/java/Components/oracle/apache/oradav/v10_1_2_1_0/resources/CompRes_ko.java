/*
 * Korean bundle chosen by ResourceBundle.getBundle for Korean locales; it defines every key the
 * base bundle has.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Empty strings for the setup-type descriptions are real values, so lookups return "" here.
     */
    static final Object[][] contents =
        {
        {"Required_ALL", "필수 구성 요소"}, {"Complete_ALL", "전체"},
        {"Minimal_DESC_ALL", ""}, {"Minimal_ALL", "최소"},
        {"Complete_DESC_ALL", ""}, {"Typical_ALL", "기본"},
        {"Custom_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
        {"Custom_ALL", "사용자"},
        {"COMPONENT_DESC_ALL", "이 모듈은 Apache 웹 서버를 통해 오라클 데이터베이스 인스턴스로 소스 제어 파일에 기능을 제공하는 Oracle mod_dav입니다."}
    };

  /**
   * ListResourceBundle reads this array once to fill its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
}
