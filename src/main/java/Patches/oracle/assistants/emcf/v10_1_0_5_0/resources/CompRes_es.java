package Patches.oracle.assistants.emcf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{  
  static final Object[][] contents =
  {
    {"s_patchLocation_DESC_ALL", ""},
    {"PATCH_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"}
  };

  /**
   * @return An array Object representing key/value pairs of resources
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
