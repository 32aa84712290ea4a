/*
 * Spanish display text for netmgr. It uses the same keys as the default CompRes, so a
 * Spanish-locale lookup finds every key here without falling back.
 */
package Components.oracle.networking.netmgr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{
  /**
   * The pairs are in the same order as the German bundle. Because lookup is by key, only the key
   * strings must match CompRes exactly.
   */
  static final Object[][] contents = { {"s_jreDirectory_DESC_ALL", "" }, { "Required_ALL", "Necesario" }, {"Custom_DESC_ALL", "Personalizado" }, {"s_net8mgrFileToInstantiate_DESC_ALL", "" }, { "Typical_ALL", "Típica" }, {"s_mafLocation_DESC_ALL", "" }, {"s_net8mgrExecutable_DESC_ALL", "" }, {"s_jlibDir_DESC_ALL", "" }, {"Custom_ALL", "Personalizado" }, {"Typical_DESC_ALL", "Típica" }, { "Minimal_DESC_ALL", "Mínima" }, {"s_jnlsLocation_DESC_ALL", "" }, {"Complete_ALL", "Completo" }, {"s_oracleHome_DESC_ALL", "" }, {"s_jreLocation_DESC_ALL", "" }, {"COMPONENT_DESC_ALL", "utilizado para crear, configurar y administrar los componentes de Red de Oracle seleccionados." }, { "Minimal_ALL", "Mínima" }, {"s_mgrHelpDir_DESC_ALL", "" }, {"Complete_DESC_ALL", "Completo" }
  };
  /**
   * Gives the framework the static pair array.
   */
  public Object[][] getContents() { return contents; }
}
