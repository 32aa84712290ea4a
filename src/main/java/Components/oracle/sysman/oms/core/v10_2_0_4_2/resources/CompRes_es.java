/*
 * Spanish variant with the same three keys as the base bundle, selected by ResourceBundle when the
 * requested locale's language is Spanish.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Archivos principales de Enterprise Manager Grid Control"}
      ,{"Complete_ALL", "Completo"}
      ,{"Complete_DESC_ALL", "Completo"}
};
  public Object[][] getContents() {
    return contents;
  }
}
