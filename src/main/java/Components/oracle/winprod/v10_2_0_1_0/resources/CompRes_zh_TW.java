/*
 * Holds the Traditional Chinese texts for the thirteen CompRes keys. ResourceBundle.getBundle
 * selects it for zh_TW, and CompRes backs any missing key.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  
  /**
   * The message translates only its last product line. Typical_ALL, Custom_ALL and Minimal_ALL are
   * translated, the two client install names are not, and the _DESC_ALL values remain empty.
   */
  static final Object[][] contents = { 
    {"Optional_ALL","選擇性的相依性"},
    {"ClientTypical_DESC_ALL", ""},
    {"cs_runSelectHome_ALL", "您需要在遠端節點執行 <Oracle Home>\\bin\\SelectHome.bat, 以啟動下列產品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle 管理輔助程式" },
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "一般"},
    {"COMPONENT_DESC_ALL","安裝 Windows 的特定產品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"Custom_ALL", "自訂"},
    {"Minimal_ALL", "最小的"},
    {"ClientCustom_DESC_ALL", ""}
  };
  /**
   * Returns the static array unchanged so ListResourceBundle can build its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
