/*
 * Holds the ko-locale strings for Korean locales; getBundle loads this class and consults the base
 * CompRes table only for keys missing here. Labels and notices use Hangul. The compiler must
 * therefore read the source file in the encoding it was saved in. ClientRuntime_ALL is translated,
 * unlike in most sibling tables.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * getBundle reflectively invokes this public no-argument constructor.
   */
  public CompRes_ko()
  {
  }

  /**
   * Returns the static key/value array for the superclass to load.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The keys mirror the base table's sixteen; the notice text ends with a line break just like the
   * other locales.
   */
  static final Object[][] contents =
{
  {"ClientTypical_ALL","ClientTypical"},
  {"Minimal_DESC_ALL" , "" } ,
  {"cs_getOrclVSFromOTN_ALL","\n설치 프로그램에서 \"Oracle Windows 인터페이스\" 구성 요소 그룹에 제품을 설치했습니다. Microsoft Visual Studio에서 Oracle Database를 사용하여 완벽한 개발 작업을 수행할 수 있도록 지원하기 위해 Oracle은 Oracle Technology Network에서 \"Oracle Developer Tools for Visual Studio .NET\"의 최신 버전을 다운로드하여 설치할 것을 권장합니다.\n"},
  {"Typical_DESC_ALL" , "" } ,
  {"Minimal_ALL" , "최소" } ,
  {"COMPONENT_DESC_ALL" , "ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor와 같은 Windows별 제품을 설치하십시오."} ,
  {"Optional_ALL" , "선택적 종속성" } ,
  {"ClientTypical_DESC_ALL" , "" } ,
  {"ClientRuntime_DESC_ALL" , "" },
  {"ClientCustom_ALL",  "ClientCustom" },
  {"ClientCustom_DESC_ALL", "" },
  {"cs_runSelectHome_ALL","\n다음 제품을 활성화하려면 원격 노드에서 <Oracle Home>\\bin\\selecthome.bat를 실행해야 합니다.\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
  {"Custom_DESC_ALL" , "" },
  {"Typical_ALL" , "기본" },
  {"Custom_ALL" , "사용자" },
  {"ClientRuntime_ALL" , "클라이언트 런타임" }

};//end contents

}//end class CompRes_ko
