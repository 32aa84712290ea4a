package Components.oracle.sysman.plugin.db.main.oms.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes resource file that contains the component
 * descriptions in Spanish.
 */

public class CompRes_es extends ListResourceBundle
{

  /****************************************************************/
  /***  global messages used for the installer                 ****/

  static final Object[][] contents = { 
    {"COMPONENT_DESC_ALL", "Archivos para soportar la gesti\u00f3n de bases de datos"}
  };

  public Object [][] getContents()
  {
    return contents;
  }
}
