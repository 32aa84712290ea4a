/*
 * Holds the Korean texts for the thirteen CompRes keys. ResourceBundle.getBundle selects it for ko
 * locales such as ko_KR, with CompRes as the parent bundle.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  
  /**
   * Here the product names in the message are themselves translated, and so is the home
   * placeholder. As in every sibling, the four _DESC_ALL keys hold empty strings.
   */
  static final Object[][] contents = { 
    {"Optional_ALL","선택적 종속성"},
    {"ClientTypical_DESC_ALL", ""},
    {"cs_runSelectHome_ALL", "원격 노드에서 <Oracle 홈>\\bin\\SelectHome.bat를 실행하여 다음 제품을 활성화해야 합니다.\n.NET용 Oracle Data Provider\nOLE DB용 Oracle Provider\nOLE용 Oracle Objects\nWindows 성능 모니터용 Oracle Counters\nOracle Administration Assistant" },
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "기본"},
    {"COMPONENT_DESC_ALL","ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor와 같은 Windows별 제품을 설치하십시오."},
    {"ClientTypical_ALL", "ClientTypical"},
    {"Custom_ALL", "사용자"},
    {"Minimal_ALL", "최소"},
    {"ClientCustom_DESC_ALL", ""}
  };
  /**
   * Returns the static key/value array as is.
   */
  public Object[][] getContents() {
    return contents;
  }
}
