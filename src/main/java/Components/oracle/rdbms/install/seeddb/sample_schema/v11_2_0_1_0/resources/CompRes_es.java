/*
 * Spanish key/value table that ResourceBundle lookups use for a Spanish locale, with any key
 * absent here falling through to the parent bundle.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "M\u00ED\u006E\u0069\u006D\u0061" },
    { "Typical_DESC_ALL", "T\u00ED\u0070\u0069\u0063\u0061" },
    { "Minimal_ALL", "M\u00ED\u006E\u0069\u006D\u0061" },
    { "COMPONENT_DESC_ALL", "proporciona demostraciones de las diferentes funciones de la base de datos Oracle" },
    { "Complete_ALL", "Completo" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Complete_DESC_ALL", "Completo" },
    { "Typical_ALL", "T\u00ED\u0070\u0069\u0063\u0061" },
    { "Custom_ALL", "Personalizado" }
  };

  /**
   * Returns the shared static array itself, which ListResourceBundle reads once to build its key
   * map, so a repeated key would overwrite the earlier row.
   */
  public Object[][] getContents() {
    return contents;
  }
}
