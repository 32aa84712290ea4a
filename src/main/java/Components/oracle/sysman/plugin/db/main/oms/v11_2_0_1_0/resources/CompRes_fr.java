package Components.oracle.sysman.plugin.db.main.oms.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes resource file that contains the component
 * descriptions in French.
 */

public class CompRes_fr extends ListResourceBundle
{

  /****************************************************************/
  /***  global messages used for the installer                 ****/

  static final Object[][] contents = { 
    {"COMPONENT_DESC_ALL", "Fichiers de prise en charge de la gestion des bases de donn\u00e9es"}
  };

  public Object [][] getContents()
  {
    return contents;
  }
}
