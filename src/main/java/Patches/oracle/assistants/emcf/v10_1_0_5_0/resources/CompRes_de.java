package Patches.oracle.assistants.emcf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{  
  static final Object[][] contents =
  {
     {"s_patchLocation_DESC_ALL", ""},
    {"PATCH_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00f6tigt werden"}
  };

  /**
   * @return An array Object representing key/value pairs of resources
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
