/*
 * Holds the German texts for the same thirteen keys as the base CompRes bundle.
 * ResourceBundle.getBundle selects it for any German locale, such as de_DE or de_AT, and a key
 * absent here would be taken from CompRes.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  
  /**
   * ClientCustom_ALL and ClientTypical_ALL keep their base-bundle words, while Typical_ALL becomes
   * Standard. The four _DESC_ALL keys stay empty, and the message keeps the \\bin path and the
   * \n-separated product list.
   */
  static final Object[][] contents = { 
    {"Optional_ALL","Optionale Abhängigkeiten"},
    {"ClientTypical_DESC_ALL", ""},
    {"cs_runSelectHome_ALL", "Sie müssen <Oracle Home>\\bin\\SelectHome.bat auf Remote-Knoten ausführen, um die folgenden Produkte zu aktivieren:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" },
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL","installiert Windows-spezifische Produkte wie ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Minimal_ALL", "Minimal"},
    {"ClientCustom_DESC_ALL", ""}
  };
  /**
   * Returns the static table without copying it, which is the only override ListResourceBundle
   * needs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
