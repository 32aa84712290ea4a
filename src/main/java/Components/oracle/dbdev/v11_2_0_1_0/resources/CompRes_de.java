/*
 * German texts stored under the same keys as CompRes; getBundle picks this class for German
 * locales, and any key missing here resolves from CompRes.
 */
package Components.oracle.dbdev.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * Keys must match the base bundle's spelling exactly, because a key that differs is looked up
   * separately and the base text would show instead.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", "Grafisches Tool, mit Sie Datenbankobjekte " +
     "durchsuchen, SQL-Anweisgungen und SQL-Skripts ausführen, " +
     "PL/SQL-Anweisungen bearbeiten und debuggen, eine beliebige Anzahl von " +
     "bereitgestellten Berichten ausführen sowie eigene Berichte erstellen und " +
     "speichern können, "},
    {"Complete_ALL", "Vollständige Installation"},
    {"cs_shortcut_sqldev_ALL", "SQL Developer"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"cs_shortcut_folder_sqldev_ALL", "Anwendungsentwicklung"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
