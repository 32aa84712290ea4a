/*
 * Base bundle for this component defining only COMPONENT_DESC_ALL, exposed to ResourceBundle
 * lookups through getContents.
 */
package Components.oracle.sysman.paf.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", ""}
};
  public Object[][] getContents() {
    return contents;
  }
}
