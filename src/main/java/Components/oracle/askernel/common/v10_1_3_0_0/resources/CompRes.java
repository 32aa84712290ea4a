/*
 * Base bundle of install-type and component labels. ListResourceBundle uses it when no locale
 * subclass matches, and for any key a subclass lacks.
 */
package Components.oracle.askernel.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each install type has an _ALL label and a _DESC_ALL description with identical text.
   */
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "Minimum_ALL", "Minimum" },
    { "Custom_DESC_ALL", "Custom" },
    { "Custom_ALL", "Custom" },
    { "Minimum_DESC_ALL", "Minimum" }, 
    { "Complete_ALL", "Complete" }, 
    { "Complete_DESC_ALL", "Complete" }, 
    { "COMPONENT_DESC_ALL", "A common component for ASkernel" }
  };
  public Object[][] getContents()
  {
    return (contents);
  }
}
