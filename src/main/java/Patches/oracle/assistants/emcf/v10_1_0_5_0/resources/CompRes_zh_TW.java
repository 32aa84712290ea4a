/*
 * Traditional Chinese (Taiwan) resource bundle whose lookups ListResourceBundle serves from the
 * table that getContents returns.
 */
package Patches.oracle.assistants.emcf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{  
  /**
   * Two key/value rows; only the patch description carries text, written as Unicode escapes.
   */
  static final Object[][] contents =
  {
    {"s_patchLocation_DESC_ALL", ""},
    {"PATCH_DESC_ALL", "\u5305\u542b\u300cOracle \u8f14\u52a9\u7a0b\u5f0f\u300d\u9700\u8981\u7684\u901a\u7528\u7a0b\u5f0f\u5eab"}
    
  };

  /**
   * @return An array Object representing key/value pairs of resources
   */
  public Object[][] getContents() 
  {
    // Gives the static table itself, not a copy.
    return contents;
  }
}
