/*
 * Default bundle for the three component description keys; ResourceBundle falls back to it when no
 * locale-specific CompRes variant supplies a key.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Core files of Enterprise Manager Grid Control"}
      ,{"Complete_ALL", "Complete"}
      ,{"Complete_DESC_ALL", "Complete"}
};
  public Object[][] getContents() {
    return contents;
  }
}
