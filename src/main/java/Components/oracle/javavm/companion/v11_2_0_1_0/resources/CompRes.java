package Components.oracle.javavm.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Implementation of the ListResourceBundle abstract class:
 *   - Use for the default locale.
 *   - Use for naming description.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * The content of the following resources is used as desc. for installation
   * types.
   */
  static final Object contents[][] =
  {
      { "COMPONENT_DESC_ALL", "OJVM NCOMP shared libraries." },
      { "Minimum_ALL",     "Minimum"  },
      { "Minimum_DESC_ALL", "Minimum" },
      { "Typical_ALL",     "Typical"  },
      { "Typical_DESC_ALL", "Typical" },
      { "Complete_ALL",     "Complete"  },
      { "Complete_DESC_ALL", "Complete" },
      { "Custom_ALL",     "Custom"  },
      { "Custom_DESC_ALL", "Custom" },
   };

  public Object[][] getContents()
  {
      return contents;
  }
}
