/*
 * Default English bundle for this component: the component description and four install-type
 * labels, under nine keys; the locale-suffixed bundles beside it override these through
 * ListResourceBundle lookup.
 */
package Components.oracle.oraolap.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is key then value; every label key and its _DESC_ partner carry the same text.
   */
  static final Object[][] contents =
  {
    {
      "Typical_ALL", "Typical"
    }
    ,
    {
      "Complete_DESC_ALL", "Complete"
    }
    ,
    {
      "Custom_ALL", "Custom"
    }
    ,
    {
      "COMPONENT_DESC_ALL", "OLAP SQL Scripts"
    }
    ,
    {
      "Custom_DESC_ALL", "Custom"
    }
    ,
    {
      "Minimal_DESC_ALL", "Minimal"
    }
    ,
    {
      "Complete_ALL", "Complete"
    }
    ,
    {
      "Typical_DESC_ALL", "Typical"
    }
    ,
    {
      "Minimal_ALL", "Minimal"
    }
  };

  public Object[][] getContents()
  {
    // Returns the static array itself; ListResourceBundle reads it to build its lookup table.
    return contents;
  }
}
