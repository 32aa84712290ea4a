/*
 * Japanese-locale resource bundle; ListResourceBundle answers key lookups from the table that
 * getContents returns.
 */
package Patches.oracle.assistants.emcf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{  
  /**
   * Each row is a key/value pair; the patch-location description is empty, and the patch
   * description is Unicode-escaped text.
   */
  static final Object[][] contents =
  {
     {"s_patchLocation_DESC_ALL", ""},
    {"PATCH_DESC_ALL", "Oracle Assistant\u304c\u5fc5\u8981\u3068\u3059\u308b\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u542b\u307f\u307e\u3059\u3002"}
    
  };

  /**
   * @return An array Object representing key/value pairs of resources
   */
  public Object[][] getContents() 
  {
    // Hands back the static array itself, not a copy.
    return contents;
  }
}
