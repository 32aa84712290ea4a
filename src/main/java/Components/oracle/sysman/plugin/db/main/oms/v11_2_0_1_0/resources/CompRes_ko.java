package Components.oracle.sysman.plugin.db.main.oms.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes resource file that contains the component
 * descriptions in Korean.
 */

public class CompRes_ko extends ListResourceBundle
{

  /****************************************************************/
  /***  global messages used for the installer                 ****/

  static final Object[][] contents = { 
    {"COMPONENT_DESC_ALL", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac\ub97c \uc9c0\uc6d0\ud558\ub294 \ud30c\uc77c"}
  };

  public Object [][] getContents()
  {
    return contents;
  }
}
