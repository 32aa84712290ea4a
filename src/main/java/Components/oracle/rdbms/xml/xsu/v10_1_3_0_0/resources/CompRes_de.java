/*
 * German bundle, chosen by ResourceBundle.getBundle when the locale's language is German; its keys
 * match the base CompRes set, so no lookup falls through to the English text.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * Row order does not matter because rows become map entries; the description row, though spread
   * over several lines, is one ordinary key/value pair.
   */
  static final Object[][] contents =
  {


  	{"Required_ALL", "Obligatorisch"},
  	{"Complete_ALL", "Vollständige Installation"},
  	{"Minimal_DESC_ALL", "Minimal"},
  	{"Complete_DESC_ALL", "Vollständige Installation"},
  	{"Minimal_ALL", "Minimal"},
  	{"Typical_ALL", "Standard"},
  	{"Custom_DESC_ALL", "Benutzerdefiniert"},
  	{"Typical_DESC_ALL", "Standard"},
  	{
      "COMPONENT_DESC_ALL",
      "Konvertiert Daten, die in einer Datenbank gespeichert sind, in und aus XML, indem Daten entweder aus einer Datenbank mit einer bestimmten SQL-Abfrage abgerufen werden, oder indem (Einfügen-, Aktualisieren- oder Löschen-) Anweisungen für ein XML-Dokument in einer Datenbanktabelle oder View angewendet werden."
    },
    {"Custom_ALL", "Benutzerdefiniert"},

  };

  public Object[][] getContents() { return contents; }

}
