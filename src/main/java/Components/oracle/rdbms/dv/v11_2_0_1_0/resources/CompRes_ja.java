/*
 * Japanese text for the CompRes bundle, chosen by ResourceBundle.getBundle for Japanese locales,
 * with the base CompRes as its parent.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  public CompRes_ja() {}

  /**
   * Values are written entirely as Unicode escapes, which the Java compiler turns into the actual
   * characters. Keys stay identical to the base table, so lookups never fall back.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", ""}
      , { "Typical_DESC_ALL", ""}
      , { "Minimal_ALL", "\u6700\u5c0f"}
      , { "COMPONENT_DESC_ALL", "\u30c7\u30fc\u30bf\u4fdd\u8b77\u6a5f\u80fd\u304a\u3088\u3073\u30a2\u30af\u30bb\u30b9\u5236\u5fa1\u6a5f\u80fd\u7528\u306eOracle Database Vault\u30aa\u30d7\u30b7\u30e7\u30f3"}
      , { "Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"}
      , { "Complete_ALL", "\u5b8c\u5168"}
      , { "Custom_DESC_ALL", ""}
      , { "Required_ALL", "\u5fc5\u9808"}
      , { "Complete_DESC_ALL", ""}
      , { "Typical_ALL", "\u6a19\u6e96"}
      , { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}};
  public Object[][] getContents() {
    return contents;
  }
}
