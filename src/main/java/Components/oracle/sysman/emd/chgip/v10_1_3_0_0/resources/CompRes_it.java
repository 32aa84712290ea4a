/*
 * Italian variant of COMPONENT_DESC_ALL.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object contents[][] = {
    {      "COMPONENT_DESC_ALL" , "Struttura della gestione basata su HTML per iAS"}  };
  /**
   * ListResourceBundle reads these rows to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
