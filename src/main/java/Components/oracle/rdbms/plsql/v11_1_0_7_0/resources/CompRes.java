/*
 * Base English strings for twelve keys; ResourceBundle.getBundle makes it the parent of each
 * locale bundle below, so any key one of them lacks is found here.
 */
package Components.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * A class used to generate strings.
 */
public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key then text; looking up a key absent from every row throws
   * MissingResourceException.
   */
  static final Object[][] contents =
  {
    {"Typical_ALL",   "Typical"},
    {"Required_ALL",   "Required"},
    {"cs_linkPLSQLExecs_ALL", "Linking PLSQL Executables"},
    {"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"},
	{"Complete_DESC_ALL",   "Complete"},
    {"Custom_ALL",   "Custom"},
    {"COMPONENT_DESC_ALL",   "is Oracle's procedural language extension to SQL"},
    {"Custom_DESC_ALL",   "Custom"},
    {"Minimal_DESC_ALL",   "Minimal"},
    {"Complete_ALL",   "Complete"},
    {"Typical_DESC_ALL",   "Typical"},
    {"Minimal_ALL",   "Minimal"},
  };
}
