/*
 * Default labels for the install types and the component description, served through
 * ListResourceBundle. Locale bundles fall back to this base class for any key they lack.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL", "Typical"},
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"Optional_ALL", "Optional"},
    {"COMPONENT_DESC_ALL", "includes the files for Globalization Support"},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Complete"},
    {"Typical_DESC_ALL", "Typical"},
    {"Minimal_ALL", "Minimal"}
};


  /**
  *Override method getContents
  */

  public Object[][] getContents() {
	  return contents;
  }
}
