/*
 * German text for the CompRes bundle; ResourceBundle.getBundle picks it for German locales and
 * keeps the base CompRes as its parent.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  public CompRes_de() {}

  /**
   * The keys match the base table row for row, so German lookups never fall through to the parent;
   * only the values differ.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", ""}
      , { "Typical_DESC_ALL", ""}
      , { "Minimal_ALL", "Minimal"}
      , { "COMPONENT_DESC_ALL", "Oracle Database Vault-Option f\u00fcr Datenschutz- und Zugriffskontrollfunktionen"}
      , { "Optional_ALL", "Optional"}
      , { "Complete_ALL", "Vollst\u00e4ndige Installation"}
      , { "Custom_DESC_ALL", ""}
      , { "Required_ALL", "Obligatorisch"}
      , { "Complete_DESC_ALL", ""}
      , { "Typical_ALL", "Standard"}
      , { "Custom_ALL", "Benutzerdefiniert"}};
  public Object[][] getContents() {
    return contents;
  }
}
