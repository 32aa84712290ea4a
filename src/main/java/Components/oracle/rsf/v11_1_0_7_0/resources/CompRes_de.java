/*
 * German bundle for base name CompRes, picked by ResourceBundle.getBundle for German locales. It
 * defines the same twelve keys as CompRes, so none of them falls back to the default text.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class keeps all translatable strings for the component.
 */

public class CompRes_de extends ListResourceBundle
{

  static final Object[][] contents =  {
      {"Typical_ALL", "Standard"},
      {"Required_ALL", "Obligatorisch"},
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Optional_ALL", "Optional"},
      {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr zahlreiche Komponenten"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"cs_errMsg_ALL",
       "Oracle 9i Required Support Files k\u00f6nnen nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enth\u00e4lt."},
      {"Typical_DESC_ALL", "Standard"},
      {"Minimal_ALL", "Minimal"}
      };

  /**
   * Returns the static array itself; ListResourceBundle reads the pairs to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
