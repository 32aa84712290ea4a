/*
 * Simplified Chinese text for the CompRes bundle, picked by getBundle when the locale's language
 * is zh and its country is CN; zh_TW is handled by a separate class.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  public CompRes_zh_CN() {}

  /**
   * Every value is written as Unicode escapes, apart from embedded ASCII words and spaces. The
   * keys repeat the base table exactly.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", ""}
      , { "Typical_DESC_ALL", ""}
      , { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}
      , { "COMPONENT_DESC_ALL", "\u7528\u4e8e\u6570\u636e\u4fdd\u62a4\u548c\u8bbf\u95ee\u63a7\u5236\u529f\u80fd\u7684 Oracle Database Vault \u9009\u4ef6"}
      , { "Optional_ALL", "\u53ef\u9009"}
      , { "Complete_ALL", "\u5b8c\u5168"}
      , { "Custom_DESC_ALL", ""}
      , { "Required_ALL", "\u5fc5\u9700"}
      , { "Complete_DESC_ALL", ""}
      , { "Typical_ALL", "\u5178\u578b"}
      , { "Custom_ALL", "\u81ea\u5b9a\u4e49"}};
  public Object[][] getContents() {
    return contents;
  }
}
