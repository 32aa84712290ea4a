/*
 * Holds the Japanese texts for the thirteen CompRes keys. ResourceBundle.getBundle loads it for ja
 * locales such as ja_JP, and CompRes backs any absent key.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  
  /**
   * These values are non-ASCII text written directly in the source, so the file must be compiled
   * with an encoding that preserves them. The message still embeds \\bin\\SelectHome.bat and \n
   * line breaks.
   */
  static final Object[][] contents = { 
    {"Optional_ALL","依存性（オプション）"},
    {"ClientTypical_DESC_ALL", ""},
    {"cs_runSelectHome_ALL", "次の製品をアクティブにするには、リモート・ノード上で<Oracle Home>\\bin\\SelectHome.batを実行する必要があります:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" },
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "標準"},
    {"COMPONENT_DESC_ALL","ODBC、Oracle Objects for OLE、Microsoft Transaction ServerおよびPerformance MonitorなどのWindows固有のプロダクトをインストールします。"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"Custom_ALL", "カスタム"},
    {"Minimal_ALL", "最小"},
    {"ClientCustom_DESC_ALL", ""}
  };
  /**
   * Returns the static table, and ListResourceBundle needs no other method to serve lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
}
