/*
 * Provides the Korean translations of the component's installer labels, descriptions and error
 * message as a list resource bundle. ResourceBundle.getBundle picks it for a Korean locale from
 * the _ko suffix on the base name CompRes. Each text is fetched by key through the inherited
 * getString, which consults the parent bundle when a key is missing here and throws
 * MissingResourceException if no bundle in the chain has it.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class is instantiated reflectively by getBundle, so it relies on the implicit public
 * no-argument constructor; the rows below pair each key with its Korean text.
 */
public class CompRes_ko extends ListResourceBundle
{
  /** Resource keys and their translations
   *
   */
  static final Object[][] contents =
  { { "EE_ALL", "EE" }
   , { "cs_errMsgObfuscate_ALL","암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다."    }
   , { "cs_advancedName_ALL",  "고급" } 
   , { "Complete_ALL", "전체" }
   , { "Complete_DESC_ALL", "전체" }
   , { "cs_customName_ALL",  "사용자 정의" } 
   , { "cs_emURL_ALL","Enterprise Manager 10g 데이터베이스 컨트롤 URL:"    }   
   , { "Minimal_ALL", "최소" }
   , { "EE_DESC_ALL", "Enterprise Edition" }   
   , { "launchBrowser_ALL", "브라우저 실행" }   
   , { "s_obfOc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다." }
   , { "s_oc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다." }
   , { "Required_ALL", "필수 구성 요소"}
   , { "Typical_DESC_ALL", "기본" }
   , { "SE_DESC_ALL", "Standard Edition" }      
   , { "Typical_ALL", "기본" }
   , { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager 콘솔 DB" }
   , { "SE_ALL", "SE" }
   , { "s_obfJtaAdmPasswd_DESC_ALL", "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다." }
   , { "launchBrowser_DESC_ALL", "브라우저에서 지정된 URL을 실행합니다." }
   , { "Custom_ALL", "사용자" }
   , { "cs_noneName_ALL", "소프트웨어 전용" }
   , { "s_JtaAdmPasswd_DESC_ALL", "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다." }
   , { "Minimal_DESC_ALL", "최소" }
   , { "Custom_DESC_ALL", "사용자" }
   , { "Optional_ALL", "선택 사항" }
  };

  /**
   * Returns a two dimensional array of strings that represents substitution
   * text data.  This method is used by the base class lookup mechanism.
   * @return the contents array
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array; the base class turns its key and text rows into a hash
    // map on first use and answers later lookups from that map.
    return contents;
  }
}
