/*
 * Spanish bundle with every key of the base bundle, the setup-type descriptions left empty as
 * there.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs; ListResourceBundle rejects a null in either position when it
     * loads them.
     */
    static final Object[][] contents =
        {
         {"Required_ALL", "Necesario"}, {"Complete_ALL", "Completo"},
         {"Minimal_DESC_ALL", ""}, {"Minimal_ALL", "Mínima"}, 
         {"Complete_DESC_ALL", ""}, {"Typical_ALL", "Típica"},
         {"Custom_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
         {"Custom_ALL", "Personalizado"}, 
         {"COMPONENT_DESC_ALL", "Este módulo es un Oracle mod_dav que permite originar archivos de control mediante el servidor Web de Apache en instancias de base de datos Oracle."}
    };
  /**
   * Called by ListResourceBundle, which builds its key lookup from these pairs the first time a
   * string is requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
}
