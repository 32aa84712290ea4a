package Components.oracle.sysman.plugin.db.main.oms.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes resource file that contains the component
 * descriptions in German.
 */

public class CompRes_de extends ListResourceBundle
{

  /****************************************************************/
  /***  global messages used for the installer                 ****/

  static final Object[][] contents = { 
    {"COMPONENT_DESC_ALL", "Dateien zur Unterst\u00fctzung der Verwaltung von Datenbanken"}
  };

  public Object [][] getContents()
  {
    return contents;
  }
}
