/*
 * Holds the French texts for the thirteen CompRes keys. ResourceBundle.getBundle picks it for fr
 * locales such as fr_FR or fr_CA, with CompRes as the fallback parent for missing keys.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  
  /**
   * Only the last product line of the message is translated, and the other four product names stay
   * as in the base bundle, each on its own \n line. The empty _DESC_ALL entries still resolve to
   * "".
   */
  static final Object[][] contents = { 
    {"Optional_ALL","Dépendances facultatives"},
    {"ClientTypical_DESC_ALL", ""},
    {"cs_runSelectHome_ALL", "Vous devez exécuter <Oracle Home>\\bin\\SelectHome.bat sur les noeuds distants pour activer les produits suivants :\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nAssistant Administration Oracle" },
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL","installe des produits propres à Windows, tels que ODBC, Oracle Objects pour OLE, Microsoft Transaction Server et Performance Monitor"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"Custom_ALL", "Personnalisée"},
    {"Minimal_ALL", "Minimale"},
    {"ClientCustom_DESC_ALL", ""}
  };
  /**
   * Returns the static key/value table unchanged for ListResourceBundle to index.
   */
  public Object[][] getContents() {
    return contents;
  }
}
