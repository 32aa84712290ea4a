package Components.oracle.sysman.plugin.db.main.oms.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes resource file that contains the component
 * descriptions in Traditional Chinese.
 */

public class CompRes_zh_TW extends ListResourceBundle
{

  /****************************************************************/
  /***  global messages used for the installer                 ****/

  static final Object[][] contents = { 
    {"COMPONENT_DESC_ALL", "\u652f\u63f4\u7ba1\u7406\u8cc7\u6599\u5eab\u7684\u6a94\u6848"}
  };

  public Object [][] getContents()
  {
    return contents;
  }
}
