/*
 * Korean strings for the twelve CompRes keys, used by getBundle for ko locales.
 */
package Components.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * A class used to generate strings.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * As in each bundle here, every _DESC_ALL key has the same text as its plain counterpart.
   */
  static final Object[][] contents =
  {
    {"Typical_ALL",   "기본"},
    {"Required_ALL",   "필수 구성 요소"},
    {"cs_linkPLSQLExecs_ALL", "PLSQL 실행 파일 링크 중"},
    {"cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"},
    {"Complete_DESC_ALL",   "전체"},
    {"Custom_ALL",   "사용자"},
    {"COMPONENT_DESC_ALL",   "오라클의 SQL로 확장된 절차 중심 언어입니다."},
    {"Custom_DESC_ALL",   "사용자"},
    {"Minimal_DESC_ALL",   "최소"},
    {"Complete_ALL",   "전체"},
    {"Typical_DESC_ALL",   "기본"},
    {"Minimal_ALL",   "최소"},
  };
}
