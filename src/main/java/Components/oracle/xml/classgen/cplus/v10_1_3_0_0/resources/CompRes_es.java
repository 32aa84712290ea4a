/*
 * Spanish (es) bundle with the same ten keys as CompRes, so lookups under Spanish locales resolve
 * here without falling back to the parent.
 */
package Components.oracle.xml.classgen.cplus.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundles by reflection, which needs this public no-argument
   * constructor.
   */
  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  { 
    { "Required_ALL", "Necesario" },
    { "Complete_ALL", "Completo" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Complete_DESC_ALL", "Completo" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Typical_ALL", "T\u00edpica" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_ALL", "Personalizado" }
  };
}
