/*
 * Korean version of the nine CompRes strings, selected for Korean locales. Unlike the other locale
 * tables, its values are literal Hangul, so the file must be compiled with the source encoding it
 * was saved in.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "최소" },
    { "Typical_DESC_ALL", "기본" },
    { "Minimal_ALL", "최소" },
    { "COMPONENT_DESC_ALL", "오라클 데이터베이스의 다양한 기능에 대한 데모를 제공합니다." },
    { "Complete_ALL", "전체" },
    { "Custom_DESC_ALL", "사용자" },
    { "Complete_DESC_ALL", "전체" },
    { "Typical_ALL", "기본" },
    { "Custom_ALL", "사용자" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
