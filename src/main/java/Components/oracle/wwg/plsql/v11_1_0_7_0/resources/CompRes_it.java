/*
 * Gives Italian text for the same nine keys as the base bundle; ResourceBundle.getBundle selects
 * this class by its _it suffix.
 */
package Components.oracle.wwg.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Tipico" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Personalizzata" },
    { "COMPONENT_DESC_ALL", "un gateway che consente a query PL/SQL di essere convertite e restituite tramite HTTP per permettere a query del lato client di interagire tramite i browser Web." },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Completa" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minima" },
  };

  /**
   * Returns the shared static array itself, so every instance hands out the same rows.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
