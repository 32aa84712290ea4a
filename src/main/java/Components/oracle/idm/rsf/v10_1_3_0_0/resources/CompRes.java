/*
 * Supplies the default text for the COMPONENT_DESC_ALL key, which ResourceBundle lookups use when
 * no locale-specific class matches.
 */
package Components.oracle.idm.rsf.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
       {"COMPONENT_DESC_ALL", "RSF files for Identity Management"},
       // END OF MATERIAL TO LOCALIZE.
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
