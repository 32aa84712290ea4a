/*
 * French (fr) bundle over the same ten keys as CompRes; getBundle also reaches it for fr_CA when
 * no fr_CA class exists.
 */
package Components.oracle.xml.classgen.cplus.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
  {
  }

  /**
   * Returns the static array itself, which ListResourceBundle reads to build its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  { 
    { "Required_ALL", "Obligatoire" },
    { "Complete_ALL", "Compl\u00e8te" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Minimal_ALL", "Minimale" },
    { "Typical_ALL", "Standard" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    { "Typical_DESC_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_ALL", "Personnalis\u00e9e" }
  };
}
