/*
 * Holds the Spanish texts for the thirteen keys of the base CompRes bundle.
 * ResourceBundle.getBundle chooses it for es locales such as es_ES or es_MX. Lookups then go
 * through ListResourceBundle, and any key missing here falls back to CompRes.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  
  /**
   * Unlike most siblings, this bundle translates both client install names. The message renders
   * the home placeholder as a Spanish phrase but keeps \\bin\\SelectHome.bat, which prints with
   * single backslashes.
   */
  static final Object[][] contents = { 
    {"Optional_ALL","Dependencias Opcionales"},
    {"ClientTypical_DESC_ALL", ""},
    {"cs_runSelectHome_ALL", "Debe ejecutar <Directorio Raíz de Oracle>\\bin\\SelectHome.bat en los nodos remotos para activar los siguientes productos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" },
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientePersonalizada"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"COMPONENT_DESC_ALL","instala productos específicos de Windows como ODBC, Oracle Objects para OLE, Microsoft Transaction Server,  Performance Monitor"},
    {"ClientTypical_ALL", "ClienteTípica"},
    {"Custom_ALL", "Personalizado"},
    {"Minimal_ALL", "Mínima"},
    {"ClientCustom_DESC_ALL", ""}
  };
  /**
   * Hands the static array to ListResourceBundle, which builds its key lookup from it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
