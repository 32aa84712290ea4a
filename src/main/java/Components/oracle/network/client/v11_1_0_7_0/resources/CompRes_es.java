/*
 * Holds the Spanish display text for the same installer component as a ListResourceBundle of 21
 * string pairs, picked by ResourceBundle.getBundle for Spanish locales through the _es suffix.
 * When a key is first looked up, the base class reads the static table through getContents. Keys
 * absent here resolve through the parent bundle.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Only cs_errMsgResponseFileExistence_ALL carries a {0} argument slot, filled when the text is
   * formatted with java.text.MessageFormat. Its \" escapes are plain double quotes in the shown
   * text. Keys must stay identical to the other language tables, or lookups for this locale fall
   * through to the parent.
   */
  static final Object[][] contents = 
  {
  { "netca_deinst_ALL", "Asistente de Configuración de Red de Oracle - Archivo de Desinstalación" },
  { "netca_deinst_DESC_ALL", "El Asistente de Configuración de Red de Oracle realiza la configuración inicial de servidores o clientes de Red de Oracle. También se puede utilizar después de la instalación para realizar muchas de las tareas de configuración de Red de Oracle." },
  { "Complete_ALL", "Completo" },
  { "Complete_DESC_ALL", "Completo" },
  { "netca_DESC_ALL", "El Asistente de Configuración de Red de Oracle realiza la configuración inicial de servidores o clientes de Red de Oracle. También se puede utilizar después de la instalación para realizar muchas de las tareas de configuración de Red de Oracle." },
  { "cs_customName_ALL", "Personalizada" },
  { "Minimal_ALL", "Mínima" },
  { "Required_ALL", "Necesario" },
  { "Typical_DESC_ALL", "Típica" },
  { "Typical_ALL", "Típica" },
  { "COMPONENT_DESC_ALL", "software de red que permite la comunicación entre cliente/servidor y herramientas para su administración y configuración." },
  { "cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operación silenciosa del Asistente de Configuración de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la sección [oracle.network.client] del archivo de respuesta de OUI y vuelva a intentarlo." },
  { "cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración" },
  { "cs_shortcut_netca_ALL", "Asistente de Configuración de Red" },
  { "Custom_ALL", "Personalizado" },
  { "cs_noneName_ALL", "Sólo Software" },
  { "Minimal_DESC_ALL", "Mínima" },
  { "cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de Netclient" },
  { "cs_shortcut_netmgr_ALL", "Net Manager" },
  { "Custom_DESC_ALL", "Personalizado" },
  { "netca_ALL", "Asistente de Configuración de Red de Oracle" }
  };

  /**
   * The same static array is returned on every call, and the base class builds its lookup map from
   * it only once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
