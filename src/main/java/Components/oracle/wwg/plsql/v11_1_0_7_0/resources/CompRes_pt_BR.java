/*
 * Gives Brazilian Portuguese text for the same nine keys as the base bundle, chosen by the _pt_BR
 * suffix.
 */
package Components.oracle.wwg.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
  /**
   * Only locales with language pt and country BR select this class; other Portuguese locales do
   * not.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Típica" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Personalizar" },
    { "COMPONENT_DESC_ALL", "um gateway que permite que consultas PL/SQL sejam traduzidas e retornadas via HTTP para ativar interfaces de consulta no cliente através de web browsers." },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Concluir" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
