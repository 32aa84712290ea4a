/*
 * Holds German text for the same keys as CompRes; ResourceBundle picks this class for German
 * locales and falls back to CompRes for any key not listed here.
 */
package Components.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * The description keys stay empty, while entries such as ClientCustom and Client keep the
   * English text.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL",""},
    { "Typical_DESC_ALL",""},
    { "cs_linkUtilExecs_ALL", "Ausführbare Utilitys-Programme verknüpfen"},
    { "Minimal_ALL", "Minimal"},
    { "COMPONENT_DESC_ALL","stellt grafische und Befehlszeilenoberflächen für vollständige Vorgänge zur Oracle-Datenbankverwaltung bereit"},
    { "Optional_ALL", "Optional" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL","" },
    { "Custom_DESC_ALL", ""},
    { "Required_ALL", "Obligatorisch" },
    { "Client_DESC_ALL",""},
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Client_ALL","Client" },
  };
    public Object[][] getContents() {
      return contents;
    }
   }
