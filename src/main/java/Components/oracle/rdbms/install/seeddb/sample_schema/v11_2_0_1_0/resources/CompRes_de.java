/*
 * German strings for the component's install-type names and description, kept as key/value pairs
 * that ResourceBundle.getBundle picks for a German locale.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Nine pairs, where each X_ALL key has a matching X_DESC_ALL key that holds the same text.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL", "stellt Demonstrationen verschiedener Funktionen der Oracle-Datenbank bereit" },
    { "Complete_ALL", "Vollst\u00E4ndige Installation" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
