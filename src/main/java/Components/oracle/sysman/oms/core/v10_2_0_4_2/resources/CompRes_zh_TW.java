/*
 * Variant for Chinese with country TW, searched before the base bundle; it supplies all three
 * keys, written as Unicode escapes.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Enterprise Manager Grid Control \u7684\u6838\u5fc3\u6a94\u6848"}
      ,{"Complete_ALL", "\u5b8c\u6574"}
      ,{"Complete_DESC_ALL", "\u5b8c\u6574"}
};
  public Object[][] getContents() {
    return contents;
  }
}
