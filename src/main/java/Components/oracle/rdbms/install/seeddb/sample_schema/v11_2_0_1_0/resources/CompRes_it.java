/*
 * Italian version of the nine CompRes strings, selected for Italian locales. Like the other locale
 * tables, it redefines all nine keys, so no lookup falls back to the base CompRes values.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Minimal_ALL", "Minima" },
    { "COMPONENT_DESC_ALL", "fornisce demo su varie funzioni del database Oracle" },
    { "Complete_ALL", "Completa" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Complete_DESC_ALL", "Completa" },
    { "Typical_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
