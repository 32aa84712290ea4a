package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "Standard"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Optional_ALL", "En option"},
    {"COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation."},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Complete_ALL", "Compl\u00e8te"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"}
};


  /**
  *Override method getContents
  */

  public Object[][] getContents() {
	  // Hands back the static table directly.
	  return contents;
  }
}
