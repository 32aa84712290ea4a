/*
 * Spanish text for the CompRes bundle, picked by ResourceBundle.getBundle for Spanish locales,
 * with the base CompRes as its parent.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  public CompRes_es() {}

  /**
   * The same keys as the base table, so every lookup for a Spanish locale is answered here and
   * never reaches the parent.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", ""}
      , { "Typical_DESC_ALL", ""}
      , { "Minimal_ALL", "M\u00ednima"}
      , { "COMPONENT_DESC_ALL", "Opci\u00f3n de Oracle Database Vault para funciones de control de acceso y protecci\u00f3n de datos"}
      , { "Optional_ALL", "Opcional"}
      , { "Complete_ALL", "Completo"}
      , { "Custom_DESC_ALL", ""}
      , { "Required_ALL", "Necesario"}
      , { "Complete_DESC_ALL", ""}
      , { "Typical_ALL", "T\u00edpica"}
      , { "Custom_ALL", "Personalizado"}};
  public Object[][] getContents() {
    return contents;
  }
}
