/*
 * Korean-locale resource bundle; ListResourceBundle resolves lookups against the key/value table
 * returned by getContents.
 */
package Patches.oracle.assistants.emcf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{  
  /**
   * Same keys as the other locales: an empty patch-location description and an escaped patch
   * description.
   */
  static final Object[][] contents =
  {
     {"s_patchLocation_DESC_ALL", ""},
    {"PATCH_DESC_ALL", "Oracle Assistants\uc5d0\uc11c \ud544\uc694\ud55c \uacf5\ud1b5 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc788\uc2b5\ub2c8\ub2e4."}
    
  };

  /**
   * @return An array Object representing key/value pairs of resources
   */
  public Object[][] getContents() 
  {
    // Returns the shared static table directly.
    return contents;
  }
}
