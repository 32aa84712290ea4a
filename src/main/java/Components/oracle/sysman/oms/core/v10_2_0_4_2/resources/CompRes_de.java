/*
 * German variant, picked by ResourceBundle for German locales; it keeps the base bundle's keys,
 * and the compiler turns its Unicode escapes into characters.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Core-Dateien von Enterprise Manager Grid Control"}
      ,{"Complete_ALL", "Vollst\u00e4ndige Installation"}
      ,{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}
};
  public Object[][] getContents() {
    return contents;
  }
}
