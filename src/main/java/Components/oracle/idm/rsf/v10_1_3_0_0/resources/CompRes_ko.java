/*
 * Supplies the Korean text for COMPONENT_DESC_ALL, which ResourceBundle.getBundle chooses for
 * Korean locales ahead of the CompRes default.
 */
package Components.oracle.idm.rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
       {"COMPONENT_DESC_ALL", "Identity Management를 위한 RSF 파일"},
       // END OF MATERIAL TO LOCALIZE.
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
