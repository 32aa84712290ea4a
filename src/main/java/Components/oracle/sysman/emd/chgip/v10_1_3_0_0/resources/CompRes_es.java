/*
 * Spanish text for COMPONENT_DESC_ALL, chosen over the base bundle for locales whose language is
 * es.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object contents[][] = {
    {      "COMPONENT_DESC_ALL" , "Marco de gestión basado en HTML para iAS"}  };
  public Object[][] getContents()
  {
    return contents;
  }
}
