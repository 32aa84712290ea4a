/*
 * Brazilian Portuguese bundle; getBundle picks it only for the pt_BR locale, so a pt_PT locale
 * matches no file here and gets other text.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * All ten base keys are present, so no lookup for them falls through to CompRes.
     */
    static final Object[][] contents =
        {
         {"Required_ALL", "Obrigatório"}, {"Complete_ALL", "Concluir"},
         {"Minimal_DESC_ALL", ""}, {"Minimal_ALL", "Mínima"}, 
         {"Complete_DESC_ALL", ""}, {"Typical_ALL", "Típica"}, 
         {"Custom_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
         {"Custom_ALL", "Personalizar"}, 
         {"COMPONENT_DESC_ALL", "Este módulo é um mod_dav da Oracle que fornece capacidade aos arquivos de controle de origem através de servidores de web Apache para instâncias do banco de dados Oracle."}
    };
  /**
   * ListResourceBundle builds its lookup from these pairs on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
}
