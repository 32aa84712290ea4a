/*
 * Gives German text for the same nine keys as the base bundle; ResourceBundle.getBundle selects
 * this class by its _de suffix.
 */
package Components.oracle.wwg.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
  /**
   * Keys must match the base bundle's spelling exactly, or a lookup falls back to the English
   * text.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "Standard" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "COMPONENT_DESC_ALL", "Gateway, mit dem PL/SQL-Abfragen übersetzt und über HTTP zurückgegeben werden können, um client-seitige Abfrageschnittstellen über Web-Browser zu aktivieren." },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Vollständige Installation" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
  };

  public Object[][] getContents() 
  {
    return contents;
  }
}
