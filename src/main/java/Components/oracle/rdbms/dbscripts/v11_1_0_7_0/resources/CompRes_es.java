/*
 * Supplies Spanish text for four keys. ResourceBundle.getBundle picks this class for a Spanish
 * locale by its _es suffix, and ListResourceBundle builds its key lookup from getContents.
 */
package Components.oracle.rdbms.dbscripts.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Bundle Contents.
   */
  static final Object[][] contents = new Object[][] {
                                        {"Typical_ALL","T\u00edpica"},
                                        {"Required_ALL","Necesario"},
                                        {"COMPONENT_DESC_ALL","incluye diferentes archivos de comandos SQL utilizados en la configuraci\u00f3n y administraci\u00f3n del servidor Oracle"},
                                        {"Typical_DESC_ALL","T\u00edpica"},
                                    };


  public Object[][] getContents()
  {
    // Typical_ALL and Typical_DESC_ALL carry the same value in this bundle.
    return contents;
  }
}
