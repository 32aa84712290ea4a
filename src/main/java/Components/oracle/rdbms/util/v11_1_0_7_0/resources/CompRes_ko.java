/*
 * Holds Korean text for the base keys, used for Korean locales, with missing keys resolved from
 * CompRes.
 */
package Components.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  
  /**
   * Each row pairs a key with its Korean text; the _DESC_ALL entries are empty and ClientCustom is
   * untranslated.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL",""},
    { "Typical_DESC_ALL",""},
    { "cs_linkUtilExecs_ALL", "유틸리티 실행 파일 링크"},
    { "Minimal_ALL", "최소"},
    { "COMPONENT_DESC_ALL","전체 오라클 데이터베이스 관리 작업에 그래픽과 명령줄 인터페이스를 제공합니다."},
    { "Optional_ALL", "선택 사항" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL","" },
    { "Custom_DESC_ALL", ""},
    { "Required_ALL", "필수 구성 요소" },
    { "Client_DESC_ALL",""},
    { "Typical_ALL", "기본" },
    { "Custom_ALL", "사용자" },
    { "Client_ALL","클라이언트" },
  };
    /**
     * ListResourceBundle loads this array once and rejects a null key or value with
     * NullPointerException.
     */
    public Object[][] getContents() {
      return contents;
    }
   }
