/*
 * Variant for Chinese with country CN, searched before the base bundle; it supplies all three
 * keys, written as Unicode escapes.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Enterprise Manager Grid Control \u7684\u6838\u5fc3\u6587\u4ef6"}
      ,{"Complete_ALL", "\u5b8c\u5168"}
      ,{"Complete_DESC_ALL", "\u5b8c\u5168"}
};
  public Object[][] getContents() {
    return contents;
  }
}
