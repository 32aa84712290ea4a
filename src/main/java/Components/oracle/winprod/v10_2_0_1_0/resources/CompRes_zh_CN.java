/*
 * Holds the Simplified Chinese texts for the thirteen CompRes keys. ResourceBundle.getBundle
 * chooses it for zh_CN, and a plain zh locale does not select it because the country part must
 * match.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  
  /**
   * The message puts a comma after the batch path and keeps the \n-separated product list.
   * COMPONENT_DESC_ALL translates the last product name but leaves the others in English.
   */
  static final Object[][] contents = { 
    {"Optional_ALL","可选的相关性"},
    {"ClientTypical_DESC_ALL", ""},
    {"cs_runSelectHome_ALL", "必须在远程站点上执行 <Oracle Home>\\bin\\SelectHome.bat, 以便激活以下产品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" },
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "典型"},
    {"COMPONENT_DESC_ALL","安装 Windows 专用的产品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, 性能监视器"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"Custom_ALL", "自定义"},
    {"Minimal_ALL", "最小安装"},
    {"ClientCustom_DESC_ALL", ""}
  };
  /**
   * Returns the static table for ListResourceBundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
