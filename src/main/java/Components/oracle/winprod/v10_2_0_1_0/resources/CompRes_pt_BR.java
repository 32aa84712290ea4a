/*
 * Holds the Brazilian Portuguese texts for the thirteen CompRes keys. ResourceBundle.getBundle
 * matches this class only for language pt with country BR, so a plain pt or pt_PT locale does not
 * select it.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  
  /**
   * Typical_ALL, Custom_ALL and Minimal_ALL are translated. The client install names, the product
   * names and the empty _DESC_ALL entries are kept as in the base bundle.
   */
  static final Object[][] contents = { 
    {"Optional_ALL","Dependências Opcionais"},
    {"ClientTypical_DESC_ALL", ""},
    {"cs_runSelectHome_ALL", "Você precisa executar <Oracle Home>\\bin\\SelectHome.bat em nós remotos para ativar os seguintes produtos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" },
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"COMPONENT_DESC_ALL","instala produtos específicos Windows, tais como ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"Custom_ALL", "Personalizar"},
    {"Minimal_ALL", "Mínima"},
    {"ClientCustom_DESC_ALL", ""}
  };
  /**
   * Returns the static array for ListResourceBundle to index by key.
   */
  public Object[][] getContents() {
    return contents;
  }
}
