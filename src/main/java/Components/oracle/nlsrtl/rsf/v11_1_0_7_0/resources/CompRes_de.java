package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "Standard"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Optional_ALL", "Optional"},
    {"COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00fctzung"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimal"}
};


  /**
  *Override method getContents
  */

  public Object[][] getContents() {
	  // Returns the shared static array itself, not a copy.
	  return contents;
  }
}
