/*
 * English text for six keys, read through the standard ListResourceBundle lookup; as the family's
 * base class with no locale suffix, it is the parent that locale bundles fall back to for keys
 * they lack.
 */
package Components.oracle.dsa.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes ()
  {
  }


  /**
   * english (en)
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"group1_ALL", "Required"},
    {"Custom_DESC_ALL", "Custom"},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", "Files required by both Oracle Application Server Guard server and client."}
  };

  /**
   * Each row is a {key, text} pair, and the static array itself is returned rather than a copy.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

}
