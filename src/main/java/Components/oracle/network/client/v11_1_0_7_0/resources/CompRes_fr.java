/*
 * Provides French display text for the installer component as a ListResourceBundle, chosen for
 * French locales by the _fr suffix. Its 21 key/value pairs sit in one static table that
 * getContents hands to the base class on first lookup. Any key not listed falls back to the parent
 * bundle.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * In cs_errMsgResponseFileExistence_ALL the apostrophes are doubled because MessageFormat turns
   * '' into one apostrophe, while a lone quote would start a quoted section and leave {0}
   * unreplaced. The other values have no argument slot and keep single apostrophes.
   */
  static final Object[][] contents = 
  {
  { "netca_deinst_ALL", "Assistant Configuration Oracle Net - Script de désinstallation" },
  { "netca_deinst_DESC_ALL", "L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert également, après l'installation, à réaliser diverses tâches de configuration Oracle Net." },
  { "Complete_ALL", "Complète" },
  { "Complete_DESC_ALL", "Complète" },
  { "netca_DESC_ALL", "L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert également, après l'installation, à réaliser diverses tâches de configuration Oracle Net." },
  { "cs_customName_ALL", "Personnalisé" },
  { "Minimal_ALL", "Minimale" },
  { "Required_ALL", "Obligatoire" },
  { "Typical_DESC_ALL", "Standard" },
  { "Typical_ALL", "Standard" },
  { "COMPONENT_DESC_ALL", "logiciel réseau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel." },
  { "cs_errMsgResponseFileExistence_ALL", "Le nom du fichier de réponses spécifié pour l''exécution sans invite de l''assistant de configuration Net8 ({0}) n''existe pas sur le système. Vérifiez la valeur entrée pour \"s_responseFileName\" dans la section [oracle.network.client] du fichier de réponses OUI, puis réessayez." },
  { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },
  { "cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net" },
  { "Custom_ALL", "Personnalisée" },
  { "cs_noneName_ALL", "Logiciel seulement" },
  { "Minimal_DESC_ALL", "Minimale" },
  { "cs_linkNetclientExecs_ALL", "Liaison avec les exécutables Netclient" },
  { "cs_shortcut_netmgr_ALL", "Net Manager" },
  { "Custom_DESC_ALL", "Personnalisée" },
  { "netca_ALL", "Assistant Configuration Oracle Net" }
  };

  /**
   * ListResourceBundle reads this array once to fill its map, so each key must be non-null and
   * appear once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
