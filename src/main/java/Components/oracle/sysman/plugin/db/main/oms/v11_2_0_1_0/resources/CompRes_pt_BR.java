package Components.oracle.sysman.plugin.db.main.oms.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes resource file that contains the component
 * descriptions in Brazilian Portuguese.
 */

public class CompRes_pt_BR extends ListResourceBundle
{

  /****************************************************************/
  /***  global messages used for the installer                 ****/

  static final Object[][] contents = { 
    {"COMPONENT_DESC_ALL", "Arquivos para suportar o gerenciamento de bancos de dados"}
  };

  public Object [][] getContents()
  {
    return contents;
  }
}
