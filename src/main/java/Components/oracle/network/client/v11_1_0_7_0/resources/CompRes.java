/*
 * Supplies the default English display strings for a network client component as a fixed table of
 * key and text pairs, served through ListResourceBundle. ResourceBundle.getBundle falls back to
 * this class when no suffixed class matches the requested locale. It is also the parent of the
 * _de, _es, _fr, _it, _ja and _ko classes beside it, so a key missing from one of those is looked
 * up here.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. The lookup map is built from these rows on first
   * access, so a repeated key keeps the later row's text, and a null in either slot throws
   * NullPointerException.
   */
  static final Object[][] contents = 
  {
  { "netca_deinst_ALL", "Oracle Net Configuration Assistant - Deinstall Script" },
  { "netca_deinst_DESC_ALL", "The Oracle Net Configuration Assistant performs the initial configuration of Oracle Net servers or clients.  It is also available for use after installation to perform many Oracle Net configuration tasks." },
  { "Complete_ALL", "Complete" },
  { "Complete_DESC_ALL", "Complete" },
  { "netca_DESC_ALL", "The Oracle Net Configuration Assistant performs the initial configuration of Oracle Net servers or clients.  It is also available for use after installation to perform many Oracle Net configuration tasks." },
  { "cs_customName_ALL", "Customized" },
  { "Minimal_ALL", "Minimal" },
  { "Required_ALL", "Required" },
  { "Typical_DESC_ALL", "Typical" },
  { "Typical_ALL", "Typical" },
  { "COMPONENT_DESC_ALL", "the networking software that enables client/server communication, and tools for configuring administering it." },
  { "cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.network.client] section of the OUI response file and try again." },
  { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
  { "cs_shortcut_netca_ALL", "Net Configuration Assistant" },
  { "Custom_ALL", "Custom" },
  { "cs_noneName_ALL", "Software Only" },
  { "Minimal_DESC_ALL", "Minimal" },
  { "cs_linkNetclientExecs_ALL", "Linking Netclient Executables" },
  { "cs_shortcut_netmgr_ALL", "Net Manager" },
  { "Custom_DESC_ALL", "Custom" },
  { "netca_ALL", "Oracle Net Configuration Assistant" }
  };

  /**
   * Hands the static table to ListResourceBundle, which reads it once to fill its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
