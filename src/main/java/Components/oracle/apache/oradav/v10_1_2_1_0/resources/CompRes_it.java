/*
 * Italian bundle; a lookup for any of its ten keys under an Italian locale is answered here
 * without reaching CompRes.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text; the _DESC_ALL rows other than COMPONENT_DESC_ALL are
     * intentionally empty strings.
     */
    static final Object[][] contents =
        {
        {"Required_ALL", "Obbligatorio"}, {"Complete_ALL", "Completa"},
        {"Minimal_DESC_ALL", ""}, {"Minimal_ALL", "Minima"},
        {"Complete_DESC_ALL", ""}, {"Typical_ALL", "Tipico"},
        {"Custom_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", "Questo modulo è un mod_dav Oracle che consente di originare i control file mediante il web server Apache nelle istanze di database Oracle."}
    };
  /**
   * ListResourceBundle builds its key lookup from this array on first access.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
}
