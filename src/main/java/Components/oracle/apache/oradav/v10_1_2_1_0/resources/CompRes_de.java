/*
 * German bundle holding the same ten keys as the base CompRes, so ResourceBundle.getBundle picks
 * it for German locales and never consults the parent for these keys.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
        {
         {"Required_ALL", "Obligatorisch"}, {"Complete_ALL", "Vollständige Installation"},
         {"Minimal_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"},
         {"Complete_DESC_ALL", ""}, {"Typical_ALL", "Standard"},
         {"Custom_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
         {"Custom_ALL", "Benutzerdefiniert"},
         {"COMPONENT_DESC_ALL", "Dieses Modul ist ein Oracle-Modul mod_dav, mit dem Kontrolldateien über Apache-Web-Server in Oracle-Datenbankinstanzen integriert werden können."}
    };

  /**
   * ListResourceBundle loads these pairs into its lookup table on first access, so key order in
   * the array does not matter.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
}
