/*
 * French text for the CompRes bundle; getBundle selects it from the _fr suffix, and the base
 * CompRes remains the parent for any missing key.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  public CompRes_fr() {}

  /**
   * Every base key has a row here, so no French lookup falls back. The accented letters are
   * written as Unicode escapes inside otherwise plain strings.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", ""}
      , { "Typical_DESC_ALL", ""}
      , { "Minimal_ALL", "Minimale"}
      , { "COMPONENT_DESC_ALL", "Option Oracle Database Vault relative aux fonctions de protection des donn\u00e9es et de contr\u00f4le de l'acc\u00e8s"}
      , { "Optional_ALL", "En option"}
      , { "Complete_ALL", "Compl\u00e8te"}
      , { "Custom_DESC_ALL", ""}
      , { "Required_ALL", "Obligatoire"}
      , { "Complete_DESC_ALL", ""}
      , { "Typical_ALL", "Standard"}
      , { "Custom_ALL", "Personnalis\u00e9e"}};
  public Object[][] getContents() {
    return contents;
  }
}
