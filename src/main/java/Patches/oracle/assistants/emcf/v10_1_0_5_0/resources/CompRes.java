package Patches.oracle.assistants.emcf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "includes the common libraries required by Oracle Assistants"},
    {"s_patchLocation_DESC_ALL", ""},
  };

  /**
   * @return An array Object representing key/value pairs of resources
   */
  public Object[][] getContents()
  {
    return contents;
  } 
}
