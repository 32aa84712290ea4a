/*
 * Supplies German display strings for install types and component labels; as a ListResourceBundle
 * it answers each key lookup from the table that getContents returns.
 */
package Components.oracle.xml.classgen.cplus.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a lookup key with its German text, and keys must not repeat within the table.
   */
  static final Object contents[][] =
  { 
    { "Required_ALL", "Obligatorisch" },
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Minimal_ALL", "Minimal" },
    { "Typical_ALL", "Standard" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Typical_DESC_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_ALL", "Benutzerdefiniert" }
  };
}
