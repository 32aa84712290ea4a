/*
 * Italian variant with the same three keys, chosen for Italian locales; any key it lacked would
 * resolve through the base bundle.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "File di base di Enterprise Manager Grid Control"}
      ,{"Complete_ALL", "Completa"}
      ,{"Complete_DESC_ALL", "Completa"}
};
  public Object[][] getContents() {
    return contents;
  }
}
