/*
 * Italian display text for netmgr. It uses the same key set as the default CompRes and gives an
 * Italian value for each entry.
 */
package Components.oracle.networking.netmgr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
  /**
   * Lookup uses the key string only, so the pair order has no effect. A key absent here resolves
   * through the parent bundle.
   */
  static final Object[][] contents = { {"s_jreDirectory_DESC_ALL", "" }, { "Required_ALL", "Obbligatorio" }, {"Custom_DESC_ALL", "Personalizzata" }, {"s_net8mgrFileToInstantiate_DESC_ALL", "" }, { "Typical_ALL", "Tipico" }, {"s_mafLocation_DESC_ALL", "" }, {"s_net8mgrExecutable_DESC_ALL", "" }, {"s_jlibDir_DESC_ALL", "" }, {"Custom_ALL", "Personalizzata" }, {"Typical_DESC_ALL", "Tipico" }, { "Minimal_DESC_ALL", "Minima" }, {"s_jnlsLocation_DESC_ALL", "" }, {"Complete_ALL", "Completa" }, {"s_oracleHome_DESC_ALL", "" }, {"s_jreLocation_DESC_ALL", "" }, {"COMPONENT_DESC_ALL", "utilizzato per creare, configurare e amministrare i componenti Oracle Net selezionati." }, { "Minimal_ALL", "Minima" }, {"s_mgrHelpDir_DESC_ALL", "" }, {"Complete_DESC_ALL", "Completa" }
  };
  /**
   * Returns this class's static contents.
   */
  public Object[][] getContents() { return contents; }
}
