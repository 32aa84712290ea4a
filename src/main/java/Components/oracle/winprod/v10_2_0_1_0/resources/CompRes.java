/*
 * Supplies the default texts for the component's install types and messages as a Java
 * ListResourceBundle. ResourceBundle.getBundle returns this class when no locale-suffixed sibling
 * matches. It is also the parent that each sibling falls back to for a missing key.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  
  /**
   * Each row is a key and its text. The keys ending in _DESC_ALL map to empty strings, so
   * getString returns "" for them instead of throwing MissingResourceException. In
   * cs_runSelectHome_ALL each \\ prints as one backslash, and each \n starts a new product line.
   */
  static final Object[][] contents = { 
    {"Optional_ALL","Optional Dependencies"},
    {"ClientTypical_DESC_ALL", ""},
    {"cs_runSelectHome_ALL", "You need to execute <Oracle Home>\\bin\\SelectHome.bat on remote nodes to activate the following products:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" },
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Typical"},
    {"COMPONENT_DESC_ALL","installs Windows specific products like ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"Custom_ALL", "Custom"},
    {"Minimal_ALL", "Minimal"},
    {"ClientCustom_DESC_ALL", ""}
  };
  /**
   * Returns the shared static array itself, which ListResourceBundle reads into its own key
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
