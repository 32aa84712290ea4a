/*
 * German display text for netmgr. It holds the same 19 keys as the default CompRes, in a different
 * order, and gives each one its German value.
 */
package Components.oracle.networking.netmgr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
  /**
   * The order of the pairs differs from CompRes but does not matter, since ResourceBundle resolves
   * each value by key. A key added to CompRes and left out here falls back to the default English
   * value.
   */
  static final Object[][] contents = { {"s_jreDirectory_DESC_ALL", "" }, { "Required_ALL", "Obligatorisch" }, {"Custom_DESC_ALL", "Benutzerdefiniert" }, {"s_net8mgrFileToInstantiate_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, {"s_mafLocation_DESC_ALL", "" }, {"s_net8mgrExecutable_DESC_ALL", "" }, {"s_jlibDir_DESC_ALL", "" }, {"Custom_ALL", "Benutzerdefiniert" }, {"Typical_DESC_ALL", "Standard" }, { "Minimal_DESC_ALL", "Minimal" }, {"s_jnlsLocation_DESC_ALL", "" }, {"Complete_ALL", "Vollständige Installation" }, {"s_oracleHome_DESC_ALL", "" }, {"s_jreLocation_DESC_ALL", "" }, {"COMPONENT_DESC_ALL", "wird für das Erstellen, Konfigurieren und Verwalten der ausgewählten Oracle Net-Komponenten verwendet." }, { "Minimal_ALL", "Minimal" }, {"s_mgrHelpDir_DESC_ALL", "" }, {"Complete_DESC_ALL", "Vollständige Installation" }
  };
  /**
   * Returns the static table directly.
   */
  public Object[][] getContents() { return contents; }
}
