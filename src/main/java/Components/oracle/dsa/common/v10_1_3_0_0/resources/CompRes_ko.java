/*
 * Korean text for the six keys of the base bundle, selected by getBundle from the ko suffix; any
 * key missing here would be looked up in the base bundle instead.
 */
package Components.oracle.dsa.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko ()
  {
  }


  /**
   * korean (ko)
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Application Server Guard 서버 및 클라이언트에 모두 필요한 파일입니다."},
    {"Custom_ALL", "사용자"},
    {"Typical_DESC_ALL", "기본"},
    {"Custom_DESC_ALL", "사용자"},
    {"Typical_ALL", "기본"},
    {"group1_ALL", "필수 구성 요소"}
  };

  public Object[][] getContents ()
  {
    return contents;
  }

}
