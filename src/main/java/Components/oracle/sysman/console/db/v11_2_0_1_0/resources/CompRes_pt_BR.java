/*
 * Holds the Brazilian Portuguese text for the component's installer labels, descriptions and error
 * message as a list resource bundle. For the locale pt_BR, getBundle searches candidates from most
 * to least specific, so this class is found before any pt or base CompRes bundle. Those less
 * specific bundles then serve as parents, answering any key not listed here.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /** Resource keys and their translations
   *
   */
  static final Object[][] contents =
  { { "EE_ALL", "EE" }
   , { "cs_errMsgObfuscate_ALL","A tentativa de ocultar a senha falhou. " +
           "Uma das causas possíveis é que um ou mais caminhos obrigatórios do " +
           "Sistema Operacional não foi instalado nesta máquina."    }
   , { "cs_advancedName_ALL",  "Avançado" } 
   , { "Complete_ALL", "Concluir" }
   , { "Complete_DESC_ALL", "Concluir" }
   , { "cs_customName_ALL",  "Personalizada" } 
   , { "cs_emURL_ALL","URL do  Database Control do Enterprise Manager 10g:"    }   
   , { "Minimal_ALL", "Mínima" }
   , { "EE_DESC_ALL", "Enterprise Edition" }   
   , { "launchBrowser_ALL", "Acionar browser" }   
   , { "s_obfOc4jAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml" }
   , { "s_oc4jAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data" }
   , { "Required_ALL", "Obrigatório"}
   , { "Typical_DESC_ALL", "Típica" }
   , { "SE_DESC_ALL", "Standard Edition" }      
   , { "Typical_ALL", "Típica" }
   , { "COMPONENT_DESC_ALL", "Banco de Dados da Console do Oracle Enterprise Manager" }
   , { "SE_ALL", "SE" }
   , { "s_obfJtaAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml" }
   , { "launchBrowser_DESC_ALL", "Aciona o URL especificado no browser" }
   , { "Custom_ALL", "Personalizar" }
   , { "cs_noneName_ALL", "Somente Software" }
   , { "s_JtaAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data" }
   , { "Minimal_DESC_ALL", "Mínima" }
   , { "Custom_DESC_ALL", "Personalizar" }
   , { "Optional_ALL", "Opcional" }
  };

  /**
   * Returns a two dimensional array of strings that represents substitution
   * text data.  This method is used by the base class lookup mechanism.
   * @return the contents array
   */
  public Object[][] getContents()
  {
    // The base class builds its key map from this array on first lookup; a null key or value would
    // throw NullPointerException there.
    return contents;
  }
}
