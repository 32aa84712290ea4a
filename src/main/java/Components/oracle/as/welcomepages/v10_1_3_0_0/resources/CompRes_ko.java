/*
 * Korean bundle selected for locale ko, defining the same seven keys as CompRes. The values are
 * non-ASCII text, so the compiler's source encoding must match the file's encoding.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
   static final Object[][] contents =
   {

      { "COMPONENT_DESC_ALL", "Oracle Application Server 10g 시작 페이지" }
   
, { "Typical_DESC_ALL", "Oracle Application Server 시작 페이지를 설치합니다." }
   
, { "s_hostname_DESC_ALL", "호스트 이름" }
   
, { "s_emURL_DESC_ALL", "EM URL을 보유합니다." }
   
, { "s_Port_DESC_ALL", "포트 값을 보유합니다." }
   
, { "group1_ALL", "필수 구성 요소" }
   
, { "Typical_ALL", "OracleAS 시작 페이지" }
   
   };

   /**
    * Get the strings.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
