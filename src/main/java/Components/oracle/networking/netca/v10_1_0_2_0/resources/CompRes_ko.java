/*
 * Maps installer component keys to Korean text as a ListResourceBundle. The library calls
 * getContents, copies the pairs into a map once, and answers later getString calls from that map.
 */
package Components.oracle.networking.netca.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Korean locale because its name ends in _ko,
 * and keys absent here are looked up in the parent bundle.
 */
public class CompRes_ko extends ListResourceBundle
{
/**
 * Keys with empty text still count as present, so getString returns an empty string for them
 * instead of consulting the parent bundle.
 */
static final Object[][] contents = 
  {
    { "netca_deinst_ALL", "Oracle Net Configuration Assistant - 스크립트 설치 해제" },
    { "Complete_DESC_ALL", "전체" },
    { "Minimal_DESC_ALL", "최소" },
    { "COMPONENT_DESC_ALL", "클라이언트 또는 서버에 로컬로 Oracle Net 소프트웨어를 구성할 수 있음" },
    { "cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})의 소음 작업에 지정한 응답 파일명이 시스템에 없습니다. OUI 응답 파일 [oracle.networking.netca] 섹션의 \"s_responseFileName\"에 입력한 값을 확인하고 다시 작업하십시오." },
    { "Custom_DESC_ALL", "사용자" },
    { "Typical_DESC_ALL", "기본" },
    { "s_caHelpDir_DESC_ALL", "" },
    { "s_jlibDir_DESC_ALL", "" },
    { "Complete_ALL", "전체" },
    { "s_netCA_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "" },
    { "Optional_ALL", "선택 사항" },
    { "Minimal_ALL", "최소" },
    { "cs_customName_ALL", "사용자 정의" },
    { "s_jreBin_DESC_ALL", "" },
    { "s_net8caFileToInstantiate_DESC_ALL", "" },
    { "s_netcaUserDirArg_DESC_ALL", "" },
    { "Typical_ALL", "기본" },
    { "s_netcahelpLocation_DESC_ALL", "" },
    { "Required_ALL", "필수 구성 요소" },
    { "Custom_ALL", "사용자" },
    { "s_netcaClasspath_DESC_ALL", "" },
    { "cs_noneName_ALL", "소프트웨어 전용" },
    { "s_responseFileName_DESC_ALL", "이 문자열에는 소음 모드에서 DBCA를 시작하는 데 필요한 -responseFile 인수가 있습니다." },
    { "netca_DESC_ALL", "Oracle Net Configuration Assistant는 Oracle Net 서버 또는 클라이언트의 초기 구성을 수행합니다. 또한 설치 후 많은 Oracle Net 구성 작업을 수행하기 위해 사용할 수 있습니다." },
    { "netca_ALL", "Oracle Net Configuration Assistant" },
    { "netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant는 Oracle Net 서버 또는 클라이언트의 초기 구성을 수행합니다. 또한 설치 후 많은 Oracle Net 구성 작업을 수행하기 위해 사용할 수 있습니다." },
    { "s_net8caExecutable_DESC_ALL", "" }
  };
  
  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
   * same pairs.
   */
  public Object[][] getContents()
     {
        return contents;
     }     
  
}
