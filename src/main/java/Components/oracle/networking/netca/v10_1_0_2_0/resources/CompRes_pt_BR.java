/*
 * Provides Brazilian Portuguese text for installer component keys, and the static pairs table is
 * its only data. getContents exposes that table, and ListResourceBundle builds its key map from it
 * lazily on the first lookup; after that, getString, getObject and getKeys read only that map.
 */
package Components.oracle.networking.netca.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix makes getBundle pick this class for the pt_BR locale. A key not found here is
 * looked up next in a pt bundle, if one exists, and then in the base bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
/**
 * The cs_errMsgResponseFileExistence_ALL text holds a {0} placeholder, so it reads correctly only
 * after formatting with one argument, for example through MessageFormat. The backslash-quoted
 * parts are plain Java escapes for double quotes.
 */
static final Object[][] contents = 
  {
    { "netca_deinst_ALL", "Assistente de Configuração do Oracle Net - Script de Desinstalação" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "COMPONENT_DESC_ALL", "permite a configuração do software Oracle Net localmente no cliente ou servidor" },
    { "cs_errMsgResponseFileExistence_ALL", "O nome do arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor que você digitou para \"s_responseFileName\" na seção [oracle.networking.netca] do arquivo de resposta do OUI e tente mais uma vez." },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Typical_DESC_ALL", "Típica" },
    { "s_caHelpDir_DESC_ALL", "" },
    { "s_jlibDir_DESC_ALL", "" },
    { "Complete_ALL", "Concluir" },
    { "s_netCA_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "" },
    { "Optional_ALL", "Opcional" },
    { "Minimal_ALL", "Mínima" },
    { "cs_customName_ALL", "Personalizada" },
    { "s_jreBin_DESC_ALL", "" },
    { "s_net8caFileToInstantiate_DESC_ALL", "" },
    { "s_netcaUserDirArg_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    { "s_netcahelpLocation_DESC_ALL", "" },
    { "Required_ALL", "Obrigatório" },
    { "Custom_ALL", "Personalizar" },
    { "s_netcaClasspath_DESC_ALL", "" },
    { "cs_noneName_ALL", "Somente Software" },
    { "s_responseFileName_DESC_ALL", "Esta string contém o valor do argumento -responseFile para acionar o DBCA no modo silencioso." },
    { "netca_DESC_ALL", "O Assistente de Configuração do Oracle Net executa a configuração inicial dos servidores Oracle Net ou clientes. Também está disponível para uso após a instalação para a realização de diversas tarefas de configuração do Oracle Net." },
    { "netca_ALL", "Assistente de Configuração do Oracle Net" },
    { "netca_deinst_DESC_ALL", "O Assistente de Configuração do Oracle Net executa a configuração inicial dos servidores Oracle Net ou clientes. Também está disponível para uso após a instalação para a realização de diversas tarefas de configuração do Oracle Net." },
    { "s_net8caExecutable_DESC_ALL", "" }
  };
  
  /**
   * Hands back the same static array on every call rather than building a new one.
   */
  public Object[][] getContents()
     {
        return contents;
     }     
  
}
