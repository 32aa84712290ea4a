package Components.oracle.sysman.plugin.db.main.oms.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes resource file that contains the component
 * descriptions in Simplified Chinese.
 */

public class CompRes_zh_CN extends ListResourceBundle
{

  /****************************************************************/
  /***  global messages used for the installer                 ****/

  static final Object[][] contents = { 
    {"COMPONENT_DESC_ALL", "\u652f\u6301\u6570\u636e\u5e93\u7ba1\u7406\u7684\u6587\u4ef6"}
  };

  public Object [][] getContents()
  {
    return contents;
  }
}
