package Patches.oracle.assistants.emcf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{  
  static final Object[][] contents =
  {
    {"s_patchLocation_DESC_ALL", ""},
    {"PATCH_DESC_ALL", "comprend les biblioth\u00e8ques communes n\u00e9cessaires aux assistants Oracle"}
  };

  /**
   * @return An array Object representing key/value pairs of resources
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
