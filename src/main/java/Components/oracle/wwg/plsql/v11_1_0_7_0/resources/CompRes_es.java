/*
 * Gives Spanish text for the same nine keys as the base bundle; ResourceBundle.getBundle selects
 * this class by its _es suffix.
 */
package Components.oracle.wwg.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
  /**
   * A key missing or misspelled here is looked up in the parent base bundle instead.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Típica" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Personalizado" },
    { "COMPONENT_DESC_ALL", "gateway que permite que las consultas PL/SQL se traduzcan y devuelvan mediante HTTP para activar las interfaces de consulta del cliente mediante exploradores Web." },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Completo" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
