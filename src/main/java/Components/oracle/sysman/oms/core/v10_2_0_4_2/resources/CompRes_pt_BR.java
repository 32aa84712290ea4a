/*
 * Variant for language pt with country BR; ResourceBundle tries it before the base bundle when
 * that exact locale is requested.
 */
package Components.oracle.sysman.oms.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Arquivos b\u00e1sicos do Enterprise Manager Grid Control"}
      ,{"Complete_ALL", "Concluir"}
      ,{"Complete_DESC_ALL", "Concluir"}
};
  public Object[][] getContents() {
    return contents;
  }
}
