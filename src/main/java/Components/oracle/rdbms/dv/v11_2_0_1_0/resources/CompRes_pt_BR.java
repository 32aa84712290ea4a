/*
 * Brazilian Portuguese text for the CompRes bundle. ResourceBundle.getBundle matches it on both
 * language and country, so it applies to pt_BR locales, with the base CompRes as the final parent.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  public CompRes_pt_BR() {}

  /**
   * Keys are identical to the base table; only the values change, and their accented letters are
   * written as Unicode escapes.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", ""}
      , { "Typical_DESC_ALL", ""}
      , { "Minimal_ALL", "M\u00ednima"}
      , { "COMPONENT_DESC_ALL", "A op\u00e7\u00e3o do Oracle Database Vault para prote\u00e7\u00e3o de dados e recursos de controle de acesso"}
      , { "Optional_ALL", "Opcional"}
      , { "Complete_ALL", "Concluir"}
      , { "Custom_DESC_ALL", ""}
      , { "Required_ALL", "Obrigat\u00f3rio"}
      , { "Complete_DESC_ALL", ""}
      , { "Typical_ALL", "T\u00edpica"}
      , { "Custom_ALL", "Personalizar"}};
  public Object[][] getContents() {
    return contents;
  }
}
