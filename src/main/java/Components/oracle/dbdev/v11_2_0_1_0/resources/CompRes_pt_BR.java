/*
 * Brazilian Portuguese texts for the CompRes keys; for a pt_BR locale, getBundle tries
 * CompRes_pt_BR before CompRes_pt and CompRes, so this class wins there.
 */
package Components.oracle.dbdev.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * A plain pt locale gets no match in this class, because the country suffix must match as well.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
    {"COMPONENT_DESC_ALL", "Ferramenta gráfica para procurar objetos de " +
     "banco de dados, executar instruções e scripts SQL, editar e depurar " +
     "instruções PL/SQL e executar qualquer número de relatórios fornecidos, " +
      "bem como criar e salvar os seus próprios."},
    {"Complete_ALL", "Concluir"},
    {"cs_shortcut_sqldev_ALL", "SQL Developer"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizar"},
    {"cs_shortcut_folder_sqldev_ALL", "Desenvolvimento de Aplicações"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
