/*
 * Traditional Chinese key/value table that ResourceBundle.getBundle picks for the zh_TW locale.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
    { "Typical_DESC_ALL", "\u4e00\u822c" },
    { "Minimal_ALL", "\u6700\u5c0f\u7684" },
    { "COMPONENT_DESC_ALL", "\u63d0\u4f9b Oracle \u8cc7\u6599\u5eab\u7684\u5404\u7a2e\u529f\u80fd\u793a\u7bc4" },
    { "Complete_ALL", "\u5b8c\u6574" },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Typical_ALL", "\u4e00\u822c" },
    { "Custom_ALL", "\u81ea\u8a02" }
  };

  /**
   * ListResourceBundle calls this on the first key lookup and turns the returned rows into its
   * internal map, so later edits to the array may not be seen.
   */
  public Object[][] getContents() {
    return contents;
  }
}
