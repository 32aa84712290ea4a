package Components.oracle.sysman.plugin.db.main.oms.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes resource file that contains the component
 * descriptions in the base language. This version
 * of the file is for the base language of English.
 */

public class CompRes extends ListResourceBundle
{

  /****************************************************************/
  /***  global messages used for the installer                 ****/

  static final Object[][] contents = { 
    {"COMPONENT_DESC_ALL", "Files to support management of databases"}
  };

  public Object [][] getContents()
  {
    return contents;
  }
}
