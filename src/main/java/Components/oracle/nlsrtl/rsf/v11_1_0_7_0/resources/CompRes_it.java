/*
 * Italian labels for the ten keys of CompRes, chosen by the _it suffix. The component description
 * keeps its English feature name inside the Italian sentence.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "Tipico"},
    {"Complete_DESC_ALL", "Completa"},
    {"Custom_ALL", "Personalizzata"},
    {"Optional_ALL", "Facoltativo"},
    {"COMPONENT_DESC_ALL", "comprende i file per Globalization Support"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Complete_ALL", "Completa"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"}
};


  /**
  *Override method getContents
  */

  public Object[][] getContents() {
	  // Hands back the static table directly.
	  return contents;
  }
}
