/*
 * French display text for netmgr. It covers the same keys as the default CompRes, so a
 * French-locale lookup resolves here first.
 */
package Components.oracle.networking.netmgr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
  /**
   * Each key string must match CompRes exactly. A mistyped key would be missed by lookups, which
   * would fall back to the parent's value.
   */
  static final Object[][] contents = { {"s_jreDirectory_DESC_ALL", "" }, { "Required_ALL", "Obligatoire" }, {"Custom_DESC_ALL", "Personnalisée" }, {"s_net8mgrFileToInstantiate_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, {"s_mafLocation_DESC_ALL", "" }, {"s_net8mgrExecutable_DESC_ALL", "" }, {"s_jlibDir_DESC_ALL", "" }, {"Custom_ALL", "Personnalisée" }, {"Typical_DESC_ALL", "Standard" }, { "Minimal_DESC_ALL", "Minimale" }, {"s_jnlsLocation_DESC_ALL", "" }, {"Complete_ALL", "Complète" }, {"s_oracleHome_DESC_ALL", "" }, {"s_jreLocation_DESC_ALL", "" }, {"COMPONENT_DESC_ALL", "sert à créer, à configurer et à administrer les composants Oracle Net sélectionnés." }, { "Minimal_ALL", "Minimale" }, {"s_mgrHelpDir_DESC_ALL", "" }, {"Complete_DESC_ALL", "Complète" }
  };
  /**
   * Returns the shared static array.
   */
  public Object[][] getContents() { return contents; }
}
