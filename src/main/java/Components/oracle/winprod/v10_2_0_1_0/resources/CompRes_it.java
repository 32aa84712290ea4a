/*
 * Holds the Italian texts for the thirteen CompRes keys. ResourceBundle.getBundle loads this class
 * for it locales such as it_IT, and CompRes serves as the parent for any key not listed.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  
  /**
   * Typical_ALL, Custom_ALL and Minimal_ALL are translated, while the client install names and
   * product names stay in English. The _DESC_ALL rows map to "", so getString succeeds with an
   * empty result.
   */
  static final Object[][] contents = { 
    {"Optional_ALL","Dipendenze facoltative"},
    {"ClientTypical_DESC_ALL", ""},
    {"cs_runSelectHome_ALL", "Eseguire <Oracle Home>\\bin\\SelectHome.bat sui nodi remoti per attivare i seguenti prodotti:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" },
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Tipico"},
    {"COMPONENT_DESC_ALL","installa prodotti specifici di Windows, quali ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"Custom_ALL", "Personalizzata"},
    {"Minimal_ALL", "Minima"},
    {"ClientCustom_DESC_ALL", ""}
  };
  /**
   * Returns the shared static array for ListResourceBundle to read its pairs from.
   */
  public Object[][] getContents() {
    return contents;
  }
}
