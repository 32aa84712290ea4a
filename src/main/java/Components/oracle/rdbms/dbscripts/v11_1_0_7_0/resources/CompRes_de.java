/*
 * German bundle with the same four keys as the base CompRes; the _de suffix makes ResourceBundle
 * pick it for German locales.
 */
package Components.oracle.rdbms.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Bundle Contents.
   */
  static final Object[][] contents = new Object[][] {
                                        {"Typical_ALL","Standard"},
                                        {"Required_ALL","Obligatorisch"},
                                        {"COMPONENT_DESC_ALL","umfasst verschiedene SQL-Skripts, die bei der Einrichtung und Verwaltung des Oracle-Servers benutzt werden"},
                                        {"Typical_DESC_ALL","Standard"},
                                    };


  /**
   * Hands back the shared static array, not a copy, so changing it would alter every lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
