/*
 * German version of the nine CompRes keys, chosen by ResourceBundle.getBundle for any locale whose
 * language is de; a key left out here would be resolved through the base CompRes bundle.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Umlauts are written as Unicode escapes, so the text does not depend on the source file
   * encoding.
   */
  final static Object[][]contents = {
    // LOCALIZE THE FOLLOWING (ONLY THE RHS)
    {"Typical_ALL"	,"Standard"},
    {"Complete_DESC_ALL" ,"Vollst\u00e4ndige Installation"},
    {"Custom_ALL"	,"Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL"    ,"Umfasst die Nur-Laufzeit-Support-Dateien f\u00fcr verschiedene Komponenten"},
    {"Custom_DESC_ALL" ,"Benutzerdefiniert"},
    {"Minimal_DESC_ALL" ,"Minimal"},
    {"Complete_ALL"     ,"Vollst\u00e4ndige Installation"},
    {"Typical_DESC_ALL" ,"Standard"},
    {"Minimal_ALL"	,"Minimal"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
