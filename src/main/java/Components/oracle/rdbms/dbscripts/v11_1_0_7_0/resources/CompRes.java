/*
 * Supplies the default English text for four installer keys; ResourceBundle lookup falls back here
 * when no locale-specific class matches or a key is missing there.
 */
package Components.oracle.rdbms.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Bundle Contents.
   */
  static final Object[][] contents = new Object[][] {
                                        {"Typical_ALL","Typical"},
                                        {"Required_ALL","Required"},
                                        {"COMPONENT_DESC_ALL","includes various SQL scripts used in setup and administration of the Oracle server"},
                                        {"Typical_DESC_ALL","Typical"},
                                    };


  /**
   * Returns the static array itself, which ListResourceBundle reads to build its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
