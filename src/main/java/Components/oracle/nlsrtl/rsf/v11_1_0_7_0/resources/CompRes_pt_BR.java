package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "T\u00edpica"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Custom_ALL", "Personalizar"},
    {"Optional_ALL", "Opcional"},
    {"COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00e7\u00e3o"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Complete_ALL", "Concluir"},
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
