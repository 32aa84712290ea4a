/*
 * Holds the ja-locale strings, which getBundle loads for Japanese locales with the base CompRes
 * table as the parent. Most labels and both notices are in Japanese script. Those characters
 * appear correctly only if the compiler reads the source file in the encoding it was saved in.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * getBundle uses this public no-argument constructor when it creates the bundle.
   */
  public CompRes_ja()
  {
  }

  /**
   * Gives the superclass the shared static table to index.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Sixteen rows keyed exactly as in the base table. The product names in the notices stay in
   * Latin script.
   */
  static final Object[][] contents =
{
  {"ClientTypical_ALL","ClientTypical"},
  {"Minimal_DESC_ALL" , "" } ,
  {"cs_getOrclVSFromOTN_ALL","\nインストーラによりOracle Windows Interfacesコンポーネント・グループの製品がインストールされました。Oracle Databaseを使用したMicrosoft Visual Studioでシームレスな開発がサポートされるよう、Oracle Technology NetworkからOracle Developer Tools for Visual Studio .NETの最新バージョンをダウンロードしてインストールすることをお薦めします。\n"},
  {"Typical_DESC_ALL" , "" } ,
  {"Minimal_ALL" , "最小" } ,
  {"COMPONENT_DESC_ALL" , "ODBC、Oracle Objects for OLE、Microsoft Transaction ServerおよびPerformance MonitorなどのWindows固有のプロダクトをインストールします。"} ,
  {"Optional_ALL" , "依存性（オプション）" } ,
  {"ClientTypical_DESC_ALL" , "" } ,
  {"ClientRuntime_DESC_ALL" , "" },
  {"ClientCustom_ALL",  "ClientCustom" },
  {"ClientCustom_DESC_ALL", "" },
  {"cs_runSelectHome_ALL","\n次の製品をアクティブにするには、リモート・ノード上で<Oracle Home>\\bin\\selecthome.batを実行する必要があります:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
  {"Custom_DESC_ALL" , "" },
  {"Typical_ALL" , "標準" },
  {"Custom_ALL" , "カスタム" },
  {"ClientRuntime_ALL" , "ClientRuntime" }

};//end contents

}//end class CompRes_ja
