/*
 * Supplies German display text for an installer component as a java.util.ListResourceBundle. A
 * single static table of 21 key/value pairs is returned by getContents and read by the base class
 * when a key is first looked up. The _de suffix lets ResourceBundle.getBundle choose this class
 * for German locales, and a key missing here is looked up in the parent bundle the loader links
 * in.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = 
  {
  { "netca_deinst_ALL", "Oracle Net-Konfigurationsassistent - Deinstallationsskript" },
  { "netca_deinst_DESC_ALL", "Der Oracle Net-Konfigurationsassistent führt die anfängliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation für viele Oracle Net-Konfigurationsaufgaben verwendet werden." },
  { "Complete_ALL", "Vollst\u00E4ndige Installation" },
  { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
  { "netca_DESC_ALL", "Der Oracle Net-Konfigurationsassistent führt die anfängliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation für viele Oracle Net-Konfigurationsaufgaben verwendet werden." },
  { "cs_customName_ALL", "Benutzerdefiniert" },
  { "Minimal_ALL", "Minimal" },
  { "Required_ALL", "Obligatorisch" },
  { "Typical_DESC_ALL", "Standard" },
  { "Typical_ALL", "Standard" },
  { "COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools f\u00FCr die Konfiguration der Verwaltung dieser Software." },
  { "cs_errMsgResponseFileExistence_ALL", "Der Antwortdateiname, den Sie f\u00FCr die vollautomatische Ausf\u00FChrung des Net8-Konfigurationsassistenten ({0}) angegeben haben, ist in dem System nicht vorhanden. Pr\u00FCfen Sie den Wert erneut, den Sie f\u00FCr \"s_responseFileName\" in dem Abschnitt [oracle.network.client] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch." },
  { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
  { "cs_shortcut_netca_ALL", "Net-Konfigurationsassistent" },
  { "Custom_ALL", "Benutzerdefiniert" },
  { "cs_noneName_ALL", "Nur Software" },
  { "Minimal_DESC_ALL", "Minimal" },
  { "cs_linkNetclientExecs_ALL", "Ausf\u00FChrbare Netclient-Programme verkn\u00FCpfen" },
  { "cs_shortcut_netmgr_ALL", "Net Manager" },
  { "Custom_DESC_ALL", "Benutzerdefiniert" },
  { "netca_ALL", "Oracle Net-Konfigurationsassistent" }
  };

  /**
   * The base class copies these pairs into its own map once, so a null key or value fails there
   * with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
