/*
 * Brazilian Portuguese bundle; the language-and-country suffix means ResourceBundle tries it
 * before any plain _pt bundle and then the base CompRes.
 */
package Components.oracle.rdbms.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Bundle Contents.
   */
  static final Object[][] contents = new Object[][] {
                                        {"Typical_ALL","T\u00edpica"},
                                        {"Required_ALL","Obrigat\u00f3rio"},
                                        {"COMPONENT_DESC_ALL","inclui diversos scripts SQL utilizados na configura\u00e7\u00e3o e administra\u00e7\u00e3o do servidor Oracle"},
                                        {"Typical_DESC_ALL","T\u00edpica"},
                                    };


  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
