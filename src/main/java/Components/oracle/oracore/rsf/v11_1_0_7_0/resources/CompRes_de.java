/*
 * German text for an installer component's setup types, found by ResourceBundle.getBundle through
 * the _de suffix; each type has a name key and a _DESC key.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Here each setup type's name and its _DESC entry carry identical text.
   */
  static final Object[][] contents = {
    {"Typical_ALL","Standard"},
    {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
    {"Custom_ALL","Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL","umfasst die Unterst\u00FCtzungsdateien f\u00FCr Oracle Core"},
    {"Custom_DESC_ALL","Benutzerdefiniert"},
    {"Minimal_DESC_ALL","Minimal"},
    {"Complete_ALL","Vollst\u00E4ndige Installation"},
    {"Typical_DESC_ALL","Standard"},
    {"Minimal_ALL","Minimal"}
  };   
  public Object[][] getContents() {return contents;}
}
