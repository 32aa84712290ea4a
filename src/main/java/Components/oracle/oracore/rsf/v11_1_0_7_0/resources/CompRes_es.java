/*
 * Spanish counterpart of the same key set, picked for Spanish locales through the _es suffix.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys must be non-null strings and values non-null, or the bundle's first lookup throws
   * NullPointerException.
   */
  static final Object[][] contents = {
    {"Typical_ALL","T\u00EDpica"},
    {"Complete_DESC_ALL","Completo"},
    {"Custom_ALL","Personalizado"},
    {"COMPONENT_DESC_ALL","incluye los archivos de soporte para Oracle Core"},
    {"Custom_DESC_ALL","Personalizado"},
    {"Minimal_DESC_ALL","M\u00EDnima"},
    {"Complete_ALL","Completo"},
    {"Typical_DESC_ALL","T\u00EDpica"},
    {"Minimal_ALL","M\u00EDnima"}
  };   
  public Object[][] getContents() {return contents;}
}
