package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "T\u00edpica"},
    {"Complete_DESC_ALL", "Completo"},
    {"Custom_ALL", "Personalizado"},
    {"Optional_ALL", "Opcional"},
    {"COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00f3n"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Complete_ALL", "Completo"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Minimal_ALL", "M\u00ednima"}
};


  /**
  *Override method getContents
  */

  public Object[][] getContents() {
	  // Hands back the static table directly.
	  return contents;
  }
}
