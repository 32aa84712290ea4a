/*
 * Holds Korean display text for the installer component as a ListResourceBundle, chosen for Korean
 * locales by the _ko suffix. Its 21 static key/value pairs are handed to the base class by
 * getContents when a key is first looked up.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The Korean values are literal characters, so correct text depends on compiling with the source
   * encoding. Only cs_errMsgResponseFileExistence_ALL has a {0} slot for MessageFormat. The keys
   * mirror the other language tables.
   */
  static final Object[][] contents = 
  {
  { "netca_deinst_ALL", "Oracle Net Configuration Assistant - 스크립트 설치 해제" },
  { "netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant는 Oracle Net 서버 또는 클라이언트의 초기 구성을 수행합니다. 또한 설치 후 많은 Oracle Net 구성 작업을 수행하기 위해 사용할 수 있습니다." },
  { "Complete_ALL", "전체" },
  { "Complete_DESC_ALL", "전체" },
  { "netca_DESC_ALL", "Oracle Net Configuration Assistant는 Oracle Net 서버 또는 클라이언트의 초기 구성을 수행합니다. 또한 설치 후 많은 Oracle Net 구성 작업을 수행하기 위해 사용할 수 있습니다." },
  { "cs_customName_ALL", "사용자 정의" },
  { "Minimal_ALL", "최소" },
  { "Required_ALL", "필수 구성 요소" },
  { "Typical_DESC_ALL", "기본" },
  { "Typical_ALL", "기본" },
  { "COMPONENT_DESC_ALL", "클라이언트/서버 통신을 활성화하는 네트워킹 소프트웨어 및 네트워킹 소프트웨어 관리를 구성하는 툴입니다." },
  { "cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 존재하지 않습니다. OUI 응답 파일의 [oracle.network.client] 섹션에서 \"s_responseFileName\"에 대해 입력한 값을 다시 확인하고 재시도하십시오." },
  { "cs_shortcut_folder_config_ALL", "구성 및 이전 툴" },
  { "cs_shortcut_netca_ALL", "Net Configuration Assistant" },
  { "Custom_ALL", "사용자" },
  { "cs_noneName_ALL", "소프트웨어 전용" },
  { "Minimal_DESC_ALL", "최소" },
  { "cs_linkNetclientExecs_ALL", "Netclient 실행 파일 링크" },
  { "cs_shortcut_netmgr_ALL", "Net Manager" },
  { "Custom_DESC_ALL", "사용자" },
  { "netca_ALL", "Oracle Net Configuration Assistant" }
  };

  /**
   * The base class reads this once into its own map, so the keys must be unique and non-null, and
   * lookups for absent keys go to the parent bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
