/*
 * Supplies Italian display text for the installer component as a ListResourceBundle, selected for
 * Italian locales by the _it suffix. getContents returns a static table of 21 key/value pairs,
 * which the base class loads on the first key lookup. Keys not found here resolve through the
 * parent bundle.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The value of cs_errMsgResponseFileExistence_ALL is a MessageFormat pattern, so its {0}
   * receives the first argument and dell''Assistente prints with one apostrophe. Values without a
   * slot, such as netca_DESC_ALL, use a single apostrophe. The keys are the same as in the other
   * language tables.
   */
  static final Object[][] contents = 
  {
  { "netca_deinst_ALL", "Assistente alla configurazione di Oracle Net - script di disinstallazione" },
  { "netca_deinst_DESC_ALL", "L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. È inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net." },
  { "Complete_ALL", "Completa" },
  { "Complete_DESC_ALL", "Completa" },
  { "netca_DESC_ALL", "L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. È inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net." },
  { "cs_customName_ALL", "Personalizzata" },
  { "Minimal_ALL", "Minima" },
  { "Required_ALL", "Obbligatorio" },
  { "Typical_DESC_ALL", "Tipico" },
  { "Typical_ALL", "Tipico" },
  { "COMPONENT_DESC_ALL", "il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione." },
  { "cs_errMsgResponseFileExistence_ALL", "Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla configurazione di Net8 ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.network.client] del file di risposta OUI e riprovare." },
  { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
  { "cs_shortcut_netca_ALL", "Assistente alla configurazione della rete" },
  { "Custom_ALL", "Personalizzata" },
  { "cs_noneName_ALL", "Solo software" },
  { "Minimal_DESC_ALL", "Minima" },
  { "cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili Netclient" },
  { "cs_shortcut_netmgr_ALL", "Net Manager" },
  { "Custom_DESC_ALL", "Personalizzata" },
  { "netca_ALL", "Assistente alla configurazione di Oracle Net" }
  };

  /**
   * The base class calls this when it first needs a key and keeps its own map afterwards, so the
   * array is read only once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
