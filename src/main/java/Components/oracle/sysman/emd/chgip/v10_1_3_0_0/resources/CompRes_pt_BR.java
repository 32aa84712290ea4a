/*
 * Brazilian Portuguese variant; lookup needs both pt and BR to pick it, so plain pt skips it.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object contents[][] = {
    {      "COMPONENT_DESC_ALL" , "estrutura de gerenciamento baseada em HTML para o iAS"}  };
  public Object[][] getContents()
  {
    return contents;
  }
}
