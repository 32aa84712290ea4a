/*
 * Base bundle giving display text for setup types and the component description; ResourceBundle
 * falls back to it for any key a locale bundle lacks.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  static final Object[][] contents =
  {
        {"Typical_DESC_ALL", "Typical" },
        {"Typical_ALL", "Typical" },
        {"Custom_DESC_ALL", "Custom" },
        {"Minimal_ALL", "Minimal" },
        { "Required_ALL", "Required" },
        { "Custom_ALL", "Custom" },
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "Complete" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "COMPONENT_DESC_ALL", "converts data stored in a database to and from XML by either retrieving data from a database given a specific SQL query or by applying (insert, update, or delete) an XML document to a database table or view." },
  };

  /**
   * ListResourceBundle reads this array once, on first lookup, into a map; a null key or value
   * there throws NullPointerException.
   */
  public Object[][] getContents() { return contents; }

}
