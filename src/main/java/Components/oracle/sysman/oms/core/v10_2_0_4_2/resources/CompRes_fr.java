/*
 * French variant holding the same three keys; ResourceBundle selects it for French locales, and
 * the compiler turns its Unicode escapes into characters.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Fichiers principaux d'Enterprise Manager Grid Control"}
      ,{"Complete_ALL", "Compl\u00e8te"}
      ,{"Complete_DESC_ALL", "Compl\u00e8te"}
};
  public Object[][] getContents() {
    return contents;
  }
}
