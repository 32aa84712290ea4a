/*
 * Traditional Chinese text for the CompRes bundle, chosen when the locale's language is zh and its
 * country is TW; the country code separates it from CompRes_zh_CN.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  public CompRes_zh_TW() {}

  /**
   * The same keys as the base table, so lookups resolve here without falling back. Values are
   * Unicode escapes that the compiler expands into characters.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", ""}
      , { "Typical_DESC_ALL", ""}
      , { "Minimal_ALL", "\u6700\u5c0f\u7684"}
      , { "COMPONENT_DESC_ALL", "Oracle Database Vault \u7684\u8cc7\u6599\u4fdd\u8b77\u548c\u5b58\u53d6\u63a7\u5236\u529f\u80fd\u9078\u9805"}
      , { "Optional_ALL", "\u9078\u64c7\u6027\u7684"}
      , { "Complete_ALL", "\u5b8c\u6574"}
      , { "Custom_DESC_ALL", ""}
      , { "Required_ALL", "\u9700\u8981\u7684"}
      , { "Complete_DESC_ALL", ""}
      , { "Typical_ALL", "\u4e00\u822c"}
      , { "Custom_ALL", "\u81ea\u8a02"}};
  public Object[][] getContents() {
    return contents;
  }
}
