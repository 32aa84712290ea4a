/*
 * Supplies the default text for the installer's component labels, setup types, link step and
 * component description, looked up by key through ResourceBundle and used whenever a locale bundle
 * lacks a key.
 */
package Components.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  
  /**
   * Each row is a key then its text; the keys ending in _DESC_ALL map to empty strings.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL",""},
    { "Typical_DESC_ALL",""},
    { "cs_linkUtilExecs_ALL", "Linking Utilities Executables"},
    { "Minimal_ALL", "Minimal"},
    { "COMPONENT_DESC_ALL","provides graphical and command line interfaces for complete Oracle database administration operations"},
    { "Optional_ALL", "Optional" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL","" },
    { "Custom_DESC_ALL", ""},
    { "Required_ALL", "Required" },
    { "Client_DESC_ALL",""},
    { "Typical_ALL", "Typical" },
    { "Custom_ALL", "Custom" },
    { "Client_ALL","Client" },
  };
    /**
     * Returns the static array itself, and ListResourceBundle loads it into its own lookup map on
     * first use.
     */
    public Object[][] getContents() {
      return contents;
    }
   }
