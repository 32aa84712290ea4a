/*
 * Korean bundle selected by the _ko suffix; its ten keys mirror CompRes, and each _DESC key
 * repeats its plain key's text.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  static final Object[][] contents =
  {
  	{"Required_ALL", "필수 구성 요소"},
  	{"Complete_ALL", "전체"},
  	{"Minimal_DESC_ALL", "최소"},
  	{"Complete_DESC_ALL", "전체"},
  	{"Minimal_ALL", "최소"},
  	{"Typical_ALL", "기본"},
  	{"Custom_DESC_ALL", "사용자"},
  	{"Typical_DESC_ALL", "기본"},
  	{
      "COMPONENT_DESC_ALL",
      "특정 SQL 질의를 통해 데이터베이스에서 데이터를 검색하거나 XML 문서를 데이터베이스 테이블/뷰에 적용(삽입, 생신, 삭제)하여 데이터베이스에 저장된 데이터를 XML로 또는 XML에서 변환합니다."
    },
    {"Custom_ALL", "사용자"},

  };

  /**
   * The lookup map built from this array is kept in the bundle instance and reused.
   */
  public Object[][] getContents() { return contents; }

}
