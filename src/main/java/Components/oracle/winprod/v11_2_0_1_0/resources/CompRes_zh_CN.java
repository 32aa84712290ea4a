/*
 * Holds the zh_CN strings that getBundle returns for Simplified Chinese locales in China. Missing
 * keys fall back through a zh bundle, if one exists, and then to the base CompRes table. The
 * Chinese text is shown correctly only if the compiler reads the source file in its saved
 * encoding.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * getBundle relies on this public no-argument constructor.
   */
  public CompRes_zh_CN()
  {
  }

  /**
   * Hands the static array to the superclass for its one-time lookup build.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Same sixteen keys as the base table. The three client labels keep their base wording, while
   * the remaining labels are translated.
   */
  static final Object[][] contents =
{
  {"ClientTypical_ALL","ClientTypical"},
  {"Minimal_DESC_ALL" , "" } ,
  {"cs_getOrclVSFromOTN_ALL","\n安装程序已安装了 \"Oracle Windows Interfaces\" 组件组中的产品。若要支持在 Microsoft Visual Studio 中使用 Oracle Database 进行无缝开发, Oracle 建议从 Oracle 技术网下载和安装最新版本的 \"Oracle Developer Tools for Visual Studio .NET\"。\n"},
  {"Typical_DESC_ALL" , "" } ,
  {"Minimal_ALL" , "最小安装" } ,
  {"COMPONENT_DESC_ALL" , "安装 Windows 专用的产品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, 性能监视器"} ,
  {"Optional_ALL" , "可选的相关性" } ,
  {"ClientTypical_DESC_ALL" , "" } ,
  {"ClientRuntime_DESC_ALL" , "" },
  {"ClientCustom_ALL",  "ClientCustom" },
  {"ClientCustom_DESC_ALL", "" },
  {"cs_runSelectHome_ALL","\n您需要在远程节点上执行 <Oracle Home>\\bin\\selecthome.bat 以激活以下产品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
  {"Custom_DESC_ALL" , "" },
  {"Typical_ALL" , "典型" },
  {"Custom_ALL" , "自定义" },
  {"ClientRuntime_ALL" , "ClientRuntime" }

};//end contents

}//end class CompRes_zh_CN
