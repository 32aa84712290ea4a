/*
 * Default netmgr bundle with no locale suffix, holding 19 keys. Under the standard ResourceBundle
 * naming rules it is the parent of the suffixed locale bundles, and it is the bundle used when no
 * suffixed class matches.
 */
package Components.oracle.networking.netmgr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
  /**
   * The labels and descriptions hold English text. Any key missing from a locale bundle is
   * resolved from this array.
   */
  static final Object[][] contents = { {"Typical_ALL", "Typical" }, { "Required_ALL", "Required" }, {"s_jlibDir_DESC_ALL", "" }, {"Complete_DESC_ALL", "Complete" }, {"Custom_ALL", "Custom" }, {"COMPONENT_DESC_ALL", "used to create, configure, and administer the selected Oracle Net components." }, {"s_mafLocation_DESC_ALL", "" }, {"Custom_DESC_ALL", "Custom" }, { "Minimal_DESC_ALL", "Minimal" }, { "Complete_ALL", "Complete" }, {"s_jnlsLocation_DESC_ALL", "" }, {"s_net8mgrFileToInstantiate_DESC_ALL", "" }, {"s_jreDirectory_DESC_ALL", "" }, {"s_oracleHome_DESC_ALL", "" }, {"s_jreLocation_DESC_ALL", "" }, {"s_mgrHelpDir_DESC_ALL", "" }, {"s_net8mgrExecutable_DESC_ALL", "" }, { "Typical_DESC_ALL", "Typical" }, { "Minimal_ALL", "Minimal" }
  };
  /**
   * Returns the static array that lookups read from.
   */
  public Object[][] getContents() { return contents; }
}
