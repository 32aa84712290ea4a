/*
 * Holds Brazilian Portuguese text for the base keys; it matches only locales with language pt and
 * country BR, since a plain pt locale looks for CompRes_pt and then CompRes.
 */
package Components.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  
  /**
   * Description keys are empty strings and ClientCustom keeps the English text.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL",""},
    { "Typical_DESC_ALL",""},
    { "cs_linkUtilExecs_ALL", "Vinculando Executáveis de Utilitários"},
    { "Minimal_ALL", "Mínima"},
    { "COMPONENT_DESC_ALL","fornece interfaces gráficas e de linha de comandos para operações completas de administração de bancos de dados Oracle"},
    { "Optional_ALL", "Opcional" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL","" },
    { "Custom_DESC_ALL", ""},
    { "Required_ALL", "Obrigatório" },
    { "Client_DESC_ALL",""},
    { "Typical_ALL", "Típica" },
    { "Custom_ALL", "Personalizar" },
    { "Client_ALL","Cliente" },
  };
    /**
     * Returns the shared static array, which ListResourceBundle turns into its lookup map on first
     * access.
     */
    public Object[][] getContents() {
      return contents;
    }
   }
