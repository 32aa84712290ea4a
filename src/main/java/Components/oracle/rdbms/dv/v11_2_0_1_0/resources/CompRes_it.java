/*
 * Italian text for the CompRes bundle, matched by the _it suffix when ResourceBundle.getBundle
 * resolves an Italian locale.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  public CompRes_it() {}

  /**
   * The rows mirror the base table key for key; only the translated values change, so callers use
   * identical keys whatever the locale.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", ""}
      , { "Typical_DESC_ALL", ""}
      , { "Minimal_ALL", "Minima"}
      , { "COMPONENT_DESC_ALL", "Opzione di Oracle Database Vault per le funzioni di protezione dati e controllo dell'accesso"}
      , { "Optional_ALL", "Facoltativo"}
      , { "Complete_ALL", "Completa"}
      , { "Custom_DESC_ALL", ""}
      , { "Required_ALL", "Obbligatorio"}
      , { "Complete_DESC_ALL", ""}
      , { "Typical_ALL", "Tipico"}
      , { "Custom_ALL", "Personalizzata"}};
  public Object[][] getContents() {
    return contents;
  }
}
