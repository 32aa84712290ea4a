/*
 * Default installer display strings under the base name CompRes: twelve keys for install types,
 * their descriptions, the component description and an error message about an incompatible home.
 * ResourceBundle.getBundle falls back to this class when no locale subclass matches or one lacks a
 * key.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  static final Object[][] contents =  {
      {"Typical_ALL", "Typical"},
      {"Required_ALL", "Required"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"Optional_ALL", "Optional"},
      {"COMPONENT_DESC_ALL", "includes the support files for various components"},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_ALL", "Complete"},
      {"cs_errMsg_ALL", "Oracle 9i Required Support Files cannot be installed into an ORACLE_HOME containing 7.x or 8.0.x Required Support Files."},
      {"Typical_DESC_ALL", "Typical"},
      {"Minimal_ALL", "Minimal"}
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
