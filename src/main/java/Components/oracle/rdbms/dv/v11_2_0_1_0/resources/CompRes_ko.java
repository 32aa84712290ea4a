/*
 * Korean text for the CompRes bundle; getBundle resolves it from the _ko suffix and falls back to
 * the base CompRes only for keys absent here.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  public CompRes_ko() {}

  /**
   * None are absent, because every base key is present. Values are Unicode escapes that the
   * compiler converts to characters, so the source itself holds only ASCII.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", ""}
      , { "Typical_DESC_ALL", ""}
      , { "Minimal_ALL", "\ucd5c\uc18c"}
      , { "COMPONENT_DESC_ALL", "\ub370\uc774\ud130 \ubcf4\ud638 \ubc0f \uc561\uc138\uc2a4 \uc81c\uc5b4 \uae30\ub2a5\uc744 \uc704\ud55c Oracle Database Vault \uc635\uc158\uc785\ub2c8\ub2e4."}
      , { "Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"}
      , { "Complete_ALL", "\uc804\uccb4"}
      , { "Custom_DESC_ALL", ""}
      , { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}
      , { "Complete_DESC_ALL", ""}
      , { "Typical_ALL", "\uae30\ubcf8"}
      , { "Custom_ALL", "\uc0ac\uc6a9\uc790"}};
  public Object[][] getContents() {
    return contents;
  }
}
