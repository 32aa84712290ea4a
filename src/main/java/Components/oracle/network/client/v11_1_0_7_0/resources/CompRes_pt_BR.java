/*
 * Supplies the Brazilian Portuguese text for the network client component's installer strings. It
 * is a ListResourceBundle, so ResourceBundle lookup picks this class for the pt_BR locale by its
 * name suffix and calls getContents to load the key/value pairs.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of string key and translated text. A key left out here falls
   * back to the parent bundle during lookup. The response-file error entry keeps a {0} placeholder
   * for a value supplied when the message is formatted, and its inner quotes are escaped in the
   * Java literal.
   */
  static final Object[][]   contents =
  { { "netca_deinst_ALL", "Assistente de Configuração do Oracle Net - Script de Desinstalação" }, { "netca_deinst_DESC_ALL", "O Assistente de Configuração do Oracle Net executa a configuração inicial dos servidores Oracle Net ou clientes. Também está disponível para uso após a instalação para a realização de diversas tarefas de configuração do Oracle Net." }, { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" }, { "netca_DESC_ALL", "O Assistente de Configuração do Oracle Net executa a configuração inicial dos servidores Oracle Net ou clientes. Também está disponível para uso após a instalação para a realização de diversas tarefas de configuração do Oracle Net." }, { "cs_customName_ALL", "Personalizada" }, { "Minimal_ALL", "Mínima" }, { "Required_ALL", "Obrigatório" }, { "Typical_DESC_ALL", "Típica" }, { "Typical_ALL", "Típica" }, { "COMPONENT_DESC_ALL", "o software de rede que permite a comunicação cliente/servidor e ferramentas para configurá-lo e administrá-lo." }, { "cs_errMsgResponseFileExistence_ALL", "O nome de arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.network.client] do arquivo de resposta OUI e tente novamente." }, { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" }, { "cs_shortcut_netca_ALL", "Assistente de Configuração de Rede" }, { "Custom_ALL", "Personalizar" }, { "cs_noneName_ALL", "Somente Software" }, { "Minimal_DESC_ALL", "Mínima" }, { "cs_linkNetclientExecs_ALL", "Vinculando Executáveis do Netclient" }, { "cs_shortcut_netmgr_ALL", "Net Manager" }, { "Custom_DESC_ALL", "Personalizar" }, { "netca_ALL", "Assistente de Configuração do Oracle Net" } };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it when the bundle is
   * first used and caches the pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
