/*
 * Italian bundle with the same four keys as CompRes, chosen by ResourceBundle for Italian locales
 * before falling back to the base class.
 */
package Components.oracle.rdbms.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Bundle Contents.
   */
  static final Object[][] contents = new Object[][] {
                                        {"Typical_ALL","Tipico"},
                                        {"Required_ALL","Obbligatorio"},
                                        {"COMPONENT_DESC_ALL","include vari script SQL usati nell'impostazione e nell'amministrazione del server Oracle"},
                                        {"Typical_DESC_ALL","Tipico"},
                                    };


  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
