/*
 * Brazilian Portuguese table; for a key missing here, a pt_BR lookup checks this bundle first,
 * then any pt bundle, then the base bundle.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "M\u00EDnima" },
    { "Typical_DESC_ALL", "T\u00EDpica" },
    { "Minimal_ALL", "M\u00EDnima" },
    { "COMPONENT_DESC_ALL", "fornece demonstra\u00E7\u00F5es de diversos recursos do banco de dados Oracle" },
    { "Complete_ALL", "Concluir" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Typical_ALL", "T\u00EDpica" },
    { "Custom_ALL", "Personalizar" }
  };

  /**
   * Returns the static table itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
