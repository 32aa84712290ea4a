/*
 * French strings for the same nine keys as the other locale bundles, picked by
 * ResourceBundle.getBundle when the locale is French.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Keys must match the other locale files exactly, since callers look values up by name.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimale" },
    { "COMPONENT_DESC_ALL", "fournit des d\u00E9monstrations des diverses fonctions de la base de donn\u00E9es Oracle" },
    { "Complete_ALL", "Compl\u00E8te" },
    { "Custom_DESC_ALL", "Personnalis\u00E9e" },
    { "Complete_DESC_ALL", "Compl\u00E8te" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Personnalis\u00E9e" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
