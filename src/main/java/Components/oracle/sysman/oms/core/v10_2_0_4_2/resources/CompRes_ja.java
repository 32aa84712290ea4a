/*
 * Japanese variant for the same three keys; its text is written as Unicode escapes, which the
 * compiler converts to characters at compile time.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Enterprise Manager Grid Control\u306e\u30b3\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb"}
      ,{"Complete_ALL", "\u5b8c\u5168"}
      ,{"Complete_DESC_ALL", "\u5b8c\u5168"}
};
  public Object[][] getContents() {
    return contents;
  }
}
