/*
 * Supplies a German resource bundle with a single description entry, returned unchanged by
 * getContents.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object contents[][] = {
    {      "COMPONENT_DESC_ALL" , "HTML-basierter Verwaltungsrahmen für iAS"}  };
  public Object[][] getContents()
  {
    return contents;
  }
}
