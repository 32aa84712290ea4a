/*
 * Default text table for this component's description and its Minimal, Typical, Complete, Custom,
 * Optional and Required labels, used when no locale-specific bundle in this package matches.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  public CompRes() {}

  /**
   * Each row is a key followed by its text. The locale bundles here use the same keys, so a key
   * added only here is served from this table for every locale.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", ""}
      , { "Typical_DESC_ALL", ""}
      , { "Minimal_ALL", "Minimal"}
      , { "COMPONENT_DESC_ALL", "Oracle Database Vault option for data protection and access control capabilities"}
      , { "Optional_ALL", "Optional"}
      , { "Complete_ALL", "Complete"}
      , { "Custom_DESC_ALL", ""}
      , { "Required_ALL", "Required"}
      , { "Complete_DESC_ALL", ""}
      , { "Typical_ALL", "Typical"}
      , { "Custom_ALL", "Custom"}};
  public Object[][] getContents() {
    return contents;
  }
}
