/*
 * Japanese key/value table for the component's install types and description, found by
 * ResourceBundle.getBundle for a Japanese locale.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Values are written as Unicode escapes so the source stays ASCII, and each X_ALL entry repeats
   * the text of its X_DESC_ALL entry.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "\u6700\u5c0f" },
    { "Typical_DESC_ALL", "\u6A19\u6E96" },
    { "Minimal_ALL", "\u6700\u5c0f" },
    { "COMPONENT_DESC_ALL", "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u69D8\u3005\u306A\u6A5F\u80FD\u3092\u5B9F\u88C5\u3067\u304D\u307E\u3059\u3002" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Typical_ALL", "\u6A19\u6E96" },
    { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
