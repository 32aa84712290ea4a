package Patches.oracle.assistants.emcf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{  
  static final Object[][] contents =
  {
    {"s_patchLocation_DESC_ALL", ""},
    {"PATCH_DESC_ALL", "inclui as bibliotecas comuns necess\u00e1rias para Assistentes Oracle"}
  };

  /**
   * @return An array Object representing key/value pairs of resources
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
