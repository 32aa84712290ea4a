/*
 * Simplified Chinese key/value table that ResourceBundle.getBundle picks for the zh_CN locale.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Nine rows of key and value, so a lookup of a key such as Typical_ALL returns the string in the
   * second column of its row.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Typical_DESC_ALL", "\u5178\u578b" },
    { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "COMPONENT_DESC_ALL", "\u63d0\u4f9b Oracle \u6570\u636e\u5e93\u7684\u5404\u79cd\u529f\u80fd\u7684\u6f14\u793a" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Typical_ALL", "\u5178\u578b" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
