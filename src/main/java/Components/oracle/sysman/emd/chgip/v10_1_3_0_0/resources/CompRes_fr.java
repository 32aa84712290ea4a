/*
 * French variant; its key must equal the base bundle's, or lookups fall back to English.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object contents[][] = {
    {      "COMPONENT_DESC_ALL" , "Infrastructure de gestion HTML pour iAS"}  };
  public Object[][] getContents()
  {
    return contents;
  }
}
